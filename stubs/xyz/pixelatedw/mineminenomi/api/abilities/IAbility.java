// Stand-in for Mine Mine no Mi's ability interface.
package xyz.pixelatedw.mineminenomi.api.abilities;
public interface IAbility {
}

/*
 * Adds nothing to FlagBlock; it is a separate type with the same properties.
 */
package dev.evravan.zombiefabrics.block;

public class GrayFlagBlock extends FlagBlock {
}

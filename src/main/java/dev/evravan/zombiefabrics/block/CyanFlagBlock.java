/*
 * Adds nothing to FlagBlock; it is a separate type with the same properties.
 */
package dev.evravan.zombiefabrics.block;

public class CyanFlagBlock extends FlagBlock {
}

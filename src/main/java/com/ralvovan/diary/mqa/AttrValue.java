package com.ralvovan.diary.mqa;

/**
 * Marks a field of {@link AppResources.Attributes}, whose value is a small number from 0 to 120
 * rather than a packed 0x7Fxxxxxx resource id.
 */
public @interface AttrValue {
}

package com.ralvovan.diary.mqa;

/**
 * Marks a field of {@link AppResources.Flags}, a packed resource id in block 0x7F04xxxx.
 */
public @interface FlagRes {
}

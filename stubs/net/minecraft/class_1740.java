// Stand-in: ArmorMaterials (NETHERITE).
package net.minecraft;

public enum class_1740 { field_21977 }

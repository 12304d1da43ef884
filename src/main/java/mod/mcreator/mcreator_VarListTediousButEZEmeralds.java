/*
 * Empty class with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListTediousButEZEmeralds
{
}

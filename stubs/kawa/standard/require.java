// Stand-in for the Kawa Scheme runtime's kawa.standard.require, written for this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance of that class: the registered one, else a new one. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = ModuleInfo.find(className);
    return instance != null ? instance : Class.forName(className).getConstructor().newInstance();
  }
}

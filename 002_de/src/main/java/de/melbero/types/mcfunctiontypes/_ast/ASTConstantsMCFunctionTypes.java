package de.melbero.types.mcfunctiontypes._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCFunctionTypes {

  public static final String LANGUAGE = "MCFunctionTypes";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.types.MCBasicTypes" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.add("MCFunctionTypes");
    return allLanguages;
  }

}

package de.melbero.types.typeparameters._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsTypeParameters {

  public static final String LANGUAGE = "TypeParameters";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.types.MCBasicTypes", "de.melbero.symbols.BasicSymbols" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add("TypeParameters");
    return allLanguages;
  }

}

package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsBasicSymbols {

  public static final String LANGUAGE = "BasicSymbols";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.MCBasics" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add("BasicSymbols");
    return allLanguages;
  }

}

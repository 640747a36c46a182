package de.melbero.symbols.oosymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsOOSymbols {

  public static final String LANGUAGE = "OOSymbols";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.BasicSymbols" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add("OOSymbols");
    return allLanguages;
  }

}

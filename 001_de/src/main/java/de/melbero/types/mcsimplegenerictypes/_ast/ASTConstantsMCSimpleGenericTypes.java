package de.melbero.types.mcsimplegenerictypes._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCSimpleGenericTypes {

  public static final String LANGUAGE = "MCSimpleGenericTypes";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.types.MCCollectionTypes" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.add("MCSimpleGenericTypes");
    return allLanguages;
  }

}

package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCCollectionTypes {

  public static final String LANGUAGE = "MCCollectionTypes";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.types.MCBasicTypes" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.add("MCCollectionTypes");
    return allLanguages;
  }

}

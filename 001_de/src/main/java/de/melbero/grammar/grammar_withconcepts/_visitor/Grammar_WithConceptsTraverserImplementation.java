package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public  class Grammar_WithConceptsTraverserImplementation extends MCBasicTypesTraverserImplementation implements Grammar_WithConceptsTraverser {

  protected List<GrammarVisitor2> grammarVisitorList = new ArrayList<>();

  public  Grammar_WithConceptsTraverserImplementation() {
  }

  @Override
  public  void add4Grammar(GrammarVisitor2 visitor) {
    grammarVisitorList.add(visitor);
  }

  @Override
  public  List<GrammarVisitor2> getGrammarVisitorList() {
    return grammarVisitorList;
  }
}

package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A reference to a grammar by its (qualified) name, e.g. a super grammar.
 */
@Generated("melbero")
public class ASTGrammarReference extends ASTCNode {

  protected List<String> names = new ArrayList<>();

  protected IScope enclosingScope;

  protected ASTGrammarReference() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    return equalAttributes(o);
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    return equalsWithComments(o);
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTGrammarReference)) {
      return false;
    }
    ASTGrammarReference comp = (ASTGrammarReference) o;
    return this.names.equals(comp.names);
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTGrammarReference)) {
      return false;
    }
    ASTGrammarReference comp = (ASTGrammarReference) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()
        || this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTGrammarReference deepClone() {
    return deepClone(_construct());
  }

  public ASTGrammarReference deepClone(ASTGrammarReference result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setNameList(new ArrayList<>(this.names));
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public List<String> getNameList() {
    return this.names;
  }

  public void setNameList(List<String> names) {
    this.names = names;
  }

  public void accept(Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x36181 AST node type ASTGrammarReference expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  public IScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IScope scope) {
    this.enclosingScope = scope;
  }

  protected ASTGrammarReference _construct() {
    return Grammar_WithConceptsMill.grammarReferenceBuilder().uncheckedBuild();
  }
}

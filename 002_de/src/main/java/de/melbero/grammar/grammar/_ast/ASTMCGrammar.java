package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The header of a grammar: package, imports, name and super grammars.
 */
@Generated("melbero")
public class ASTMCGrammar extends ASTCNode {

  protected List<String> package_ = new ArrayList<>();

  protected List<ASTMCImportStatement> importStatements = new ArrayList<>();

  protected boolean component;

  protected String name;

  protected List<ASTGrammarReference> supergrammars = new ArrayList<>();

  protected IScope enclosingScope;

  protected ASTMCGrammar() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGrammar)) {
      return false;
    }
    ASTMCGrammar comp = (ASTMCGrammar) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.importStatements.size() != comp.importStatements.size()
        || this.supergrammars.size() != comp.supergrammars.size()) {
      return false;
    }
    for (int i = 0; i < this.importStatements.size(); i++) {
      if (!this.importStatements.get(i).deepEquals(comp.importStatements.get(i), forceSameOrder)) {
        return false;
      }
    }
    for (int i = 0; i < this.supergrammars.size(); i++) {
      if (!this.supergrammars.get(i).deepEquals(comp.supergrammars.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    return deepEquals(o, forceSameOrder) && equalsWithComments(o);
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCGrammar)) {
      return false;
    }
    ASTMCGrammar comp = (ASTMCGrammar) o;
    if ((this.name == null) && (comp.name != null)
      || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return this.component == comp.component && this.package_.equals(comp.package_);
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCGrammar)) {
      return false;
    }
    ASTMCGrammar comp = (ASTMCGrammar) o;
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

  public ASTMCGrammar deepClone() {
    return deepClone(_construct());
  }

  public ASTMCGrammar deepClone(ASTMCGrammar result) {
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
    result.setPackageList(new ArrayList<>(this.package_));
    this.importStatements.forEach(s -> result.addImportStatement(s.deepClone()));
    result.setComponent(this.component);
    result.setName(this.name);
    this.supergrammars.forEach(s -> result.addSupergrammar(s.deepClone()));
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    int index = this.importStatements.indexOf(currentChild);
    if (index >= 0 && replacement instanceof ASTMCImportStatement) {
      this.importStatements.set(index, (ASTMCImportStatement) replacement);
    }
    index = this.supergrammars.indexOf(currentChild);
    if (index >= 0 && replacement instanceof ASTGrammarReference) {
      this.supergrammars.set(index, (ASTGrammarReference) replacement);
    }
  }

  public List<String> getPackageList() {
    return this.package_;
  }

  public void setPackageList(List<String> package_) {
    this.package_ = package_;
  }

  public List<ASTMCImportStatement> getImportStatementList() {
    return this.importStatements;
  }

  public void setImportStatementList(List<ASTMCImportStatement> importStatements) {
    this.importStatements = importStatements;
  }

  public boolean addImportStatement(ASTMCImportStatement element) {
    return this.importStatements.add(element);
  }

  public boolean isComponent() {
    return this.component;
  }

  public void setComponent(boolean component) {
    this.component = component;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTGrammarReference> getSupergrammarList() {
    return this.supergrammars;
  }

  public void setSupergrammarList(List<ASTGrammarReference> supergrammars) {
    this.supergrammars = supergrammars;
  }

  public boolean addSupergrammar(ASTGrammarReference element) {
    return this.supergrammars.add(element);
  }

  public void accept(Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x36180 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  public IScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IScope scope) {
    this.enclosingScope = scope;
  }

  protected ASTMCGrammar _construct() {
    return Grammar_WithConceptsMill.mCGrammarBuilder().uncheckedBuild();
  }
}

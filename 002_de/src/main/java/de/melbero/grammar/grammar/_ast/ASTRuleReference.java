/*
 * Represents one reference to a grammar rule by name, with an optional priority string and an
 * optional semantic predicate or action child node. Equality is layered: equalAttributes compares
 * only name and priority, equalsWithComments adds this node's own comments, and the two deep
 * variants also recurse into the child. deepClone copies positions, comments, child and attributes
 * into a fresh node obtained from the GrammarMill builder. The accept and setEnclosingScope
 * overloads take the types of other languages but act only when the runtime object is the
 * Grammar-level traverser or scope, and otherwise log an error.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTRuleReference extends ASTCNode implements ASTGrammarNode {

  /**
   * Optional child node; empty means no predicate or action is attached. It is compared and cloned
   * deeply, unlike the plain string attributes.
   */
  protected Optional<ASTSemanticpredicateOrAction> semanticpredicateOrAction = Optional.empty();
  /**
   * Referenced rule name; it may be null, which equalAttributes treats as equal only to another
   * null name.
   */
  protected String name;
  /**
   * Optional priority kept as raw text; equality compares the strings exactly, so "2" and "02"
   * differ.
   */
  protected Optional<String> prio = Optional.empty();
  /**
   * Scope this node sits in; it takes no part in equality or cloning.
   */
  protected IGrammarScope enclosingScope;

  /**
   * Protected so instances come through the GrammarMill builder, as _construct does.
   */
  protected ASTRuleReference() {}

  /**
   * The type name is simply the rule name, so it is null whenever the name is unset.
   */
  public String getTypeName() {
      return getName();
    }
  
  /**
   * Always false for this node type.
   */
  public boolean isExternal() {
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, including null, compares unequal.
    if (o instanceof ASTRuleReference) {
      ASTRuleReference comp = (ASTRuleReference) o;
      // Name and priority are checked first; comments are ignored on this path.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Presence must match before content is compared, so an absent child never equals a present
      // one. When both are present, forceSameOrder is passed down unchanged.
      if (this.semanticpredicateOrAction.isPresent() != comp.semanticpredicateOrAction.isPresent()) {
        return false;
      } else if (this.semanticpredicateOrAction.isPresent() && !this.semanticpredicateOrAction.get().deepEquals(comp.semanticpredicateOrAction.get(), forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRuleReference) {
      ASTRuleReference comp = (ASTRuleReference) o;

      // Unlike deepEquals this also requires equal pre- and post-comments on this node, and the
      // child is then compared with its own comments too.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.semanticpredicateOrAction.isPresent() != comp.semanticpredicateOrAction.isPresent()) {
        return false;
      } else if (this.semanticpredicateOrAction.isPresent() && !this.semanticpredicateOrAction.get().deepEqualsWithComments(comp.semanticpredicateOrAction.get(), forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }

  }

  @Override
  public boolean equalAttributes(Object o) {
    // The semantic predicate child is not looked at here; only the two string attributes decide.
    // Example: name "A" with no priority against name "A" with priority "2" fails at the presence
    // check and returns false.
    if (o instanceof ASTRuleReference) {
      ASTRuleReference comp = (ASTRuleReference) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if (this.prio.isPresent() != comp.prio.isPresent()) {
        return false;
      } else if (this.prio.isPresent() && !this.prio.get().equals(comp.prio.get())) {
        return false;
      }
      return true;
    } else {
      return false;
    }

  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRuleReference) {
      ASTRuleReference comp = (ASTRuleReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared before iterating, so the paired iterators below always have the same
      // length and compIter.next() cannot run out. Example: 2 pre-comments against 3 returns false
      // here without touching either list further.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        // Comments are matched pairwise in list order, so the same comments in a different order
        // compare unequal.
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      
      return true;
    } else {
      return false;
    }
  }

  
  @Override
  public ASTRuleReference deepClone() {
    return deepClone(_construct());
  }

  
  /**
   * Fills the given node and returns it; lists on the target are appended to, not cleared, so a
   * target that already holds comments ends up with extra entries.
   */
  public ASTRuleReference deepClone(ASTRuleReference result) {
    // Positions are cloned so the copy does not share mutable position objects with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment c : this.get_PreCommentList())
    {
      // Only the comment text is carried over, into newly built Comment objects.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if(isPresentSemanticpredicateOrAction()){
       // The child is cloned recursively; the setAbsent branch is needed so a reused target that
       // already had a child loses it.
       result.setSemanticpredicateOrAction(getSemanticpredicateOrAction().deepClone());
    }
    else{
        result.setSemanticpredicateOrActionAbsent();
    }
    // Name and priority are strings and are assigned directly; the enclosing scope is not copied.
    result.setName(this.getName());
    if(isPresentPrio()){
       result.setPrio(getPrio());
    }
    else{
        result.setPrioAbsent();
    }
    return result;
  }

  /**
   * Callers should test isPresentSemanticpredicateOrAction first; on an empty value the error is
   * logged and an IllegalStateException is thrown.
   */
  public ASTSemanticpredicateOrAction getSemanticpredicateOrAction() {
    if (isPresentSemanticpredicateOrAction()) {
      return semanticpredicateOrAction.get();
    }
    Log.error("0xA7003x33881 get for SemanticpredicateOrAction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable. But it is needed to avoid
    // compile errors.
    throw new IllegalStateException();

  }

  public boolean isPresentSemanticpredicateOrAction() {
    return semanticpredicateOrAction.isPresent();
  }

  public String getName() {
    return name;
  }

  /**
   * Same contract as the child getter: check isPresentPrio first or the call ends in
   * IllegalStateException after logging.
   */
  public String getPrio() {
    if (isPresentPrio()) {
      return prio.get();
    }
    Log.error("0xA7003x80308 get for Prio can't return a value. Attribute is empty.");
    // Normally this statement is not reachable. But it is needed to avoid
    // compile errors.
    throw new IllegalStateException();

  }

  public boolean isPresentPrio() {
    return prio.isPresent();
  }

  /**
   * Passing null is accepted and leaves the child absent, with the same result as
   * setSemanticpredicateOrActionAbsent.
   */
  public void setSemanticpredicateOrAction(ASTSemanticpredicateOrAction semanticpredicateOrAction) {
    this.semanticpredicateOrAction = Optional.ofNullable(semanticpredicateOrAction);
  }

    public void setSemanticpredicateOrActionAbsent() {
    semanticpredicateOrAction = Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Passing null makes the priority absent rather than storing null.
   */
  public void setPrio(String prio) {
    this.prio = Optional.ofNullable(prio);
  }

    public void setPrioAbsent() {
    prio = Optional.empty();
  }


  @Override
  public void accept(GrammarTraverser visitor) {
    // The traverser's handle method decides the visiting order for this node and its child.
    visitor.handle(this);
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // Overloads for traversers of the included languages share one pattern: the static type picks
    // the overload, and the runtime check re-dispatches to the Grammar traverser overload. A
    // traverser that is only of the smaller language gets an error logged instead of a visit.
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0xA7000x97746 AST node type " + "ASTRuleReference" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    // Same dispatch rule as the overload above, for the simple generic types traverser.
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0xA7000x69037 AST node type " + "ASTRuleReference" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ", but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Same dispatch rule, for the basics traverser.
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0xA7000x71258 AST node type " + "ASTRuleReference" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Same dispatch rule, for the literals basis traverser.
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0xA7000x49946 AST node type " + "ASTRuleReference" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    // Same dispatch rule, for the collection types traverser.
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0xA7000x22615 AST node type " + "ASTRuleReference" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ", but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // Same dispatch rule, for the basic types traverser.
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0xA7000x49765 AST node type " + "ASTRuleReference" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The most general traverser type follows the same rule, so any traverser that is not a
    // Grammar traverser is rejected with a logged error.
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0xA7000x17110 AST node type " + "ASTRuleReference" + " expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRuleReference _construct() {
    // uncheckedBuild produces a node without the builder's checks, which deepClone relies on since
    // it fills every attribute itself.
    return GrammarMill.ruleReferenceBuilder().uncheckedBuild();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    // Stored as given, including null.
    this.enclosingScope = enclosingScope;
  }

public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // The scope overloads for the included languages store the scope only when it is in fact a
    // Grammar scope; otherwise an error is logged and the field keeps its previous value.
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x08456 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    // Same rule as above for a simple generic types scope: stored only if it is a Grammar scope.
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x08456 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // Same rule as above for a basics scope.
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x08456 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // Same rule as above for a literals basis scope.
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x08456 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    // Same rule as above for a collection types scope.
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x08456 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    // Same rule as above for a basic types scope; a null argument fails the instanceof test and is
    // logged rather than stored.
    if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x08456 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}

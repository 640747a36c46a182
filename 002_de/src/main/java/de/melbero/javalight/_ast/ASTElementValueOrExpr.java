/*
 * Holds an AST node that carries an optional element value and an optional expression, with deep
 * comparison, deep cloning, visitor dispatch and enclosing-scope storage. The two children live in
 * independent Optional fields, and nothing here stops both or neither being present. Comparison
 * runs in layers: equalAttributes checks the type, equalsWithComments adds the pre- and
 * post-comment lists, and the deepEquals variants recurse into whichever children are present.
 * Each accept and setEnclosingScope overload that takes a wider interface narrows it to the
 * JavaLight traverser or scope type. If the argument is not of that type, the overload logs an
 * error and does nothing else.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Node type that joins the annotation-argument and JavaLight node interfaces. Its own state is the
 * two optional children and the scope field.
 */
public class ASTElementValueOrExpr extends ASTCNode implements ASTAnnotationArguments
        , ASTJavaLightNode
{

  /**
   * Protected, so callers get instances from the builder that _construct also uses rather than
   * with new.
   */
  protected ASTElementValueOrExpr() {
  }

  /**
   * Empty by default, so a freshly built node reports isPresentElementValue() as false until
   * setElementValue is called with a non-null value.
   */
  protected Optional<ASTElementValue> elementValue = Optional.empty();
  /**
   * Kept independent of elementValue: setting one never clears the other.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  /**
   * Narrowed JavaLight scope shared by every setEnclosingScope overload. Stays null until one of
   * them accepts a value.
   */
  protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;

  /**
   * Defaults to strict ordering by passing forceSameOrder as true.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Compares structure only: source positions and comments are ignored here. forceSameOrder is not
   * used by this node itself and is only passed down to the children.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    // equalAttributes only checks the runtime type, since this node has no plain attributes of its
    // own.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A presence mismatch must be caught before the get() below, or get() on an empty Optional
    // would throw.
    if (this.elementValue.isPresent() != comp.elementValue.isPresent()) {
      return false;
    }
    // Once presence matches on both sides, comp.elementValue.get() is safe, and the comparison
    // recurses with the same ordering flag.
    if (this.elementValue.isPresent() && !this.elementValue.get().deepEquals(comp.elementValue.get(),forceSameOrder)) {
      return false;
    }
    // Same presence guard for the expression child. For example, this node holding an expression
    // while comp holds none returns false here.
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    // Recurses into the expression only when both sides have one. Two nodes with no children at
    // all reach true.
    if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Comment-aware variant that also defaults to strict ordering.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Same shape as deepEquals, but it starts from equalsWithComments and recurses with the
   * children's comment-aware comparison, so a differing comment anywhere in the subtree makes the
   * result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    // Checks this node's own pre- and post-comments before descending.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Presence guard again, needed before get() on either side.
    if (this.elementValue.isPresent() != comp.elementValue.isPresent()) {
      return false;
    }
    // Children are compared with their comments too, not just their structure.
    if (this.elementValue.isPresent() && !this.elementValue.get().deepEqualsWithComments(comp.elementValue.get(),forceSameOrder)) {
      return false;
    }
    // Expression presence must match on both sides, as with the element value.
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    // The final child check. Only when it passes does the method return true.
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Type check only. Any two instances of this class count as attribute-equal, because the class
   * declares no value attributes.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    return true;
  }

  /**
   * Compares this node's comments only and never looks at the children. Order matters:
   * pre-comments [a,b] against [b,a] returns false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The size check comes first, so the paired iteration below can call next() on both iterators
    // without running out.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {       Iterator<Comment> one = this.get_PreCommentList().iterator();
      // A second iterator walks comp's list in step with the first.
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Loops over this node's list size, which the check above has made equal to comp's. Comments
      // are compared with Comment.equals one pair at a time.
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // Post-comments get the same size-then-pairwise check as the pre-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {       Iterator<Comment> one = this.get_PostCommentList().iterator();
      // Paired iterator over comp's post-comments.
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      // Returns false at the first pair that differs, and true only after both lists have matched
      // fully.
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Clones into a fresh node from _construct, so the copy does not share this node's Optional
   * fields.
   */
  public ASTElementValueOrExpr deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result and returns it, which lets callers clone into an instance they supply.
   * Comments are appended to whatever result already holds, so cloning twice into one target
   * doubles them.
   */
  public ASTElementValueOrExpr deepClone(ASTElementValueOrExpr result) {
    // Clones the source positions, so the start and end position objects are not shared between
    // the two nodes.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Rebuilds each comment from its text alone. Any other state a Comment may carry is not
    // copied.
    for (Comment x : get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    // Post-comments are rebuilt the same way and keep their order.
    for (Comment x : get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    // Deep-clones the child when present. Otherwise it explicitly clears result's field, so a
    // reused result does not keep a stale child.
    if (this.isPresentElementValue()) {
      result.setElementValue(this.getElementValue().deepClone());
    }
    else {
      // Clears result's element value.
      result.setElementValueAbsent();
    }
    // The expression child is handled like the element value: cloned if present, cleared if
    // absent.
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      // Clears result's expression.
      result.setExpressionAbsent();
    }
    return result;
  }

  /**
   * Callers should check isPresentElementValue first. An empty field is logged and then ends in
   * IllegalStateException.
   */
  public ASTElementValue getElementValue() {
    if(isPresentElementValue()){
        return this.elementValue.get();
    }
    // Logs before throwing, so a failed get leaves a log entry as well as the exception.
    Log.error("0xA7003x25256 get for ElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Safe guard to call before getElementValue.
   */
  public boolean isPresentElementValue() {
    return this.elementValue.isPresent();
  }
  /**
   * Same contract as getElementValue: an absent expression is logged and then throws
   * IllegalStateException.
   */
  public ASTExpression getExpression() {
    if(isPresentExpression()){
        return this.expression.get();
    }
    // Logs before throwing, as getElementValue does.
    Log.error("0xA7003x99626 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guard to call before getExpression.
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  /**
   * Passing null clears the field through Optional.ofNullable instead of storing null, so
   * setElementValue(null) behaves like setElementValueAbsent.
   */
  public void setElementValue(ASTElementValue elementValue) {
    this.elementValue = Optional.ofNullable(elementValue);
  }

  /**
   * Resets the element value to empty and leaves the expression unchanged.
   */
  public void setElementValueAbsent() {
    this.elementValue = Optional.empty();
  }
  /**
   * A null argument likewise becomes Optional.empty().
   */
  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  /**
   * Clears only the expression. The element value is left as it is.
   */
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }


  /**
   * The one overload that actually dispatches: it hands the node to the traverser's handle. All
   * the wider overloads below end up here.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);

  }


  /**
   * Narrows the visitor. Only a traverser that is also a JavaLightTraverser reaches handle. Any
   * other traverser gets the log entry and visits nothing in this node.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    // The instanceof test routes the call to the JavaLightTraverser overload above. Without the
    // cast, the call would resolve to this same overload again.
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      // Failure path: the node is not traversed and no exception is thrown here.
      Log.error("0xA7000x48246 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for this traverser interface: a JavaLight traverser is forwarded, anything else
   * is only logged.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x19082 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing. A plain traverser of this interface produces only the error log.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x54845 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for this traverser type, with forwarding only when it is also a
   * JavaLightTraverser.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x04177 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing. No traversal happens on the failure path.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x38297 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the expression-basis traverser interface.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x20270 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing, forwarding only on a successful instanceof test.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x29489 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for this literals traverser interface.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x51025 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing. On failure the node is skipped after the log entry.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x60086 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for this statements traverser interface.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x54451 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing. Only a JavaLightTraverser reaches handle.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x75473 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for this types traverser interface.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x05072 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for this symbols traverser interface.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x79178 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for this symbols traverser interface.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x87514 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload. Even a bare ITraverser has to be a JavaLightTraverser to visit this
   * node.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if( visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }else {
      Log.error("0xA7000x42463 AST node type " + "ASTElementValueOrExpr"+ " expected a visitor of type " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.visitor.ITraverser"+". Visitors of a super language" +
        " may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Factory used by deepClone(). It takes a new instance from the builder through uncheckedBuild,
   * and deepClone then fills it.
   */
  protected ASTElementValueOrExpr _construct() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored JavaLight scope, which is null until a setter has accepted one.
   */
  @Override
  public de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope() {
    return enclosingScope ;
  }

  /**
   * Direct setter that needs no narrowing. It is the only overload that can store null, because
   * the others reject null through the instanceof test.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    this.enclosingScope  = enclosingScope ;
  }

  /**
   * Stores the scope only if it is also a JavaLight scope. Otherwise it logs and keeps the
   * previous scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    // A null argument fails this instanceof test, so it goes to the error branch.
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      // The previous enclosingScope is left untouched on this path.
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this scope interface: it is stored only when it is also a JavaLight scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing. On a mismatch the old scope is kept.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing, with a log entry on a mismatch.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for the expression-basis scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing. A mismatch or null keeps the current scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this literals scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this expressions scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this statements scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing, storing only JavaLight scopes.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this types scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this symbols scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for this symbols scope interface. On a mismatch it logs and keeps the earlier
   * scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else{
      Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be" +
        " casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

}

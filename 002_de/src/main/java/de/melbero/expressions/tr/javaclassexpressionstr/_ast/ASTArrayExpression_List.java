/*
 * Represents a node that holds at most one child array expression and an optional schema-variable
 * name, and reports ASTArrayExpression as its element type through the IList interface. Equality
 * is layered: equalAttributes compares only the name, equalsWithComments adds the pre- and
 * post-comments, and the deep variants then recurse into the child with the same order flag.
 * deepClone gets an empty node from the mill builder and copies positions, comments, name and a
 * cloned child into it. Every accept and setEnclosingScope overload that takes a broader
 * language's type narrows its argument to this language's traverser or scope type before acting,
 * and otherwise logs an error.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The implemented interfaces let this node stand wherever an ASTITFArrayExpression, an
 * ASTITFExpression or an IList is expected; the class itself adds only the single child, the name
 * and the enclosing scope.
 */
public class ASTArrayExpression_List extends ASTCNode implements ASTITFArrayExpression, ASTIJavaClassExpressionsTFPart, ASTITFExpression, IList, ASTJavaClassExpressionsTRNode {
  /**
   * Starts absent and is never set to null by the shown setters: setSchemaVarName wraps its
   * argument with Optional.ofNullable and setSchemaVarNameAbsent resets it to empty, so
   * equalAttributes can call isPresent on it without a null check.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * The single child. It may be null, and the equality and clone methods treat that as a valid
   * absent state rather than an error.
   */
  protected ASTITFArrayExpression arrayExpression;

  /**
   * Protected, so code outside the package and its subclasses obtains instances through the mill
   * builder, as _construct does, rather than with new.
   */
  protected  ASTArrayExpression_List () {
  }

  @Override
  public Class _getTFElementType(){
    // This is the concrete ASTArrayExpression class, not the ASTITFArrayExpression interface that
    // getTFElement is typed with. Callers that go through IList therefore see the element kind
    // rather than the static type of the child field.
    return ASTArrayExpression.class;
  }

  @Override
  public ASTITFArrayExpression getTFElement(){
    // Returns the same reference as getArrayExpression, including null when no child has been set.
    return getArrayExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison by passing true.
    return deepEquals(o,true);
  }
  
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTArrayExpression_List, including null, gives false. After that
    // the schema names must match, and then the child decides. Source positions, comments and the
    // enclosing scope are not compared.
    if (o instanceof ASTArrayExpression_List) {
      ASTArrayExpression_List comp = (ASTArrayExpression_List)o;
      if (!equalAttributes(comp)) return false;
        // && binds tighter than ||, so the test has two cases. A null child here against a
        // non-null child there is unequal. A non-null child here is compared by its own
        // deepEquals, which receives the same forceSameOrder flag. Two null children skip both
        // cases and count as equal.
        if (this.arrayExpression == null && comp.arrayExpression != null ||
        this.arrayExpression != null && !this.arrayExpression.deepEquals(comp.arrayExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Order-sensitive default, as in deepEquals(Object).
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same shape as deepEquals(Object, boolean), but the node-level test is equalsWithComments,
    // which already includes the name check. The child is compared with its own
    // deepEqualsWithComments, so a comment difference below this node also makes the result false.
    if (o instanceof ASTArrayExpression_List) {
      ASTArrayExpression_List comp = (ASTArrayExpression_List)o;
      if (!equalsWithComments(comp)) return false;
        // The null handling of the child is the same as in deepEquals: null against null passes,
        // and null here against non-null there fails.
        if (this.arrayExpression == null && comp.arrayExpression != null ||
        this.arrayExpression != null && !this.arrayExpression.deepEqualsWithComments(comp.arrayExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  /**
   * equality of attributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Two absent names match, and two present names match when String.equals holds. A present name
    // against an absent one, for example "x" against empty, reaches the final false. Neither the
    // child nor the comments are examined here.
    if (o instanceof ASTArrayExpression_List) {
      ASTArrayExpression_List comp = (ASTArrayExpression_List)o;
      if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()){
        return true;
      }
      // Both sides must be present before get() is called on either, so this line never throws on
      // an empty Optional.
      if ((this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) &&  this.schemaVarName.get().equals(comp.schemaVarName.get())){
        return true;
      }
      return false;
    }
    return false;
  }
  
  /**
   * equality of attributes and comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayExpression_List) {
      ASTArrayExpression_List comp = (ASTArrayExpression_List)o;
      // The name check comes first, so two nodes with equal comments but different schema names
      // are still unequal.
      if (!equalAttributes(comp))
        return false;
      // Checking the sizes first means iter_comp has an element whenever iter_i does, so next() on
      // iter_comp cannot run past the end inside the loop.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
        return false;
      {
        Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PreCommentList().iterator();
        while (iter_i.hasNext()) {
          // Comments are matched by position with Comment.equals. The same two comments in swapped
          // order make the nodes unequal.
          if(!iter_i.next().equals( iter_comp.next()))
            return false;
        }
      }
      // Post-comments are checked apart from pre-comments. A comment that moved from before the
      // node to after it makes the nodes unequal, even though the combined set of comments is the
      // same.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
        return false;
      {
        Iterator<de.melbero.ast.Comment> iter_i = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PostCommentList().iterator();
        while (iter_i.hasNext()) {
          if(!iter_i.next().equals( iter_comp.next()))
            return false;
        }
      }
      // Both comment lists matched element by element, and the name matched, so the child is not
      // consulted here; the deep variants handle it.
      return true;
    }
    return false;
  }
  
  /**
  * @return a new ASTArrayExpression_List
  */
  @Override
  public ASTArrayExpression_List deepClone() {
  // Gets a fresh empty node from _construct and hands it to deepClone(result) to be filled, so the
  // returned clone never shares identity with this node.
  return  deepClone(_construct());
  }
   
  /**
   * Fills the given node and returns it. Comments are appended to result's existing lists, so a
   * result that already carries comments ends up with both sets. Each copied comment is rebuilt
   * from its text alone.
   */
  public ASTArrayExpression_List deepClone( ASTArrayExpression_List result) {
    // Positions are cloned rather than shared, so changing the clone's start or end position
    // leaves this node's positions as they were.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The else branch matters when result is not fresh. It clears any name result already had, so
    // whether the clone has a name always matches this node.
    if (isPresentSchemaVarName()) {      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // An absent arrayExpression is copied as absent; otherwise the copy is
    // a new subtree, not shared with this node. The enclosing scope is not copied here, so the
    // clone keeps whatever scope result already had.
    result.setArrayExpression(this.getArrayExpression() == null ? null : this.getArrayExpression().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName()  {
    // Callers should test isPresentSchemaVarName first. An absent name is logged and then ends in
    // IllegalStateException, which is why deepClone checks presence before calling this.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      de.brisatec.commons.logging.Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
      // throw an IllegalStateException
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    // Reflects only the Optional; an empty string stored by setSchemaVarName still counts as
    // present.
    return schemaVarName.isPresent();
  }
  
  public ASTITFArrayExpression getArrayExpression()  {
    // Returns the stored reference itself, so changes made through it change this node's subtree.
    return arrayExpression;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    // Passing null has the same effect as setSchemaVarNameAbsent because of Optional.ofNullable;
    // no exception is raised.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setArrayExpression(ASTITFArrayExpression arrayExpression)  {
    // Stores the reference as given, with no copy and no null check. One child object set on two
    // parents would be shared between them, whereas deepClone gives the clone its own subtree.
    this.arrayExpression = arrayExpression;
  }
  
  @Override
  public  void accept(JavaClassExpressionsTRTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this exact node type decides how
    // children and visit hooks are processed.
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
   // The runtime check lets through any traverser that also implements
   // JavaClassExpressionsTRTraverser. The explicit cast makes the call resolve to the specific
   // overload above; without it, the call would resolve back to this overload and recurse without
   // end.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      // Any other traverser, and null, since instanceof is false for null, reaches this logged
      // error, and the node is not visited.
      de.brisatec.commons.logging.Log.error("0xA7000x68752 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
   // Same narrowing as the CommonExpressionsTR overload. The error text names the declared
   // parameter type, not the traverser's actual class, so the log shows which overload was
   // reached.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x34324 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
   // A traverser written only for this base language is rejected here and ends in the logged
   // error, so it visits nothing at or below this node.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x84195 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
   // A successful check behaves exactly like a direct call to
   // accept(JavaClassExpressionsTRTraverser); this overload adds no work of its own before or
   // after.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x30031 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
   // This overload is declared by a supertype, so calls made through that supertype's view of the
   // node land here and still reach the specific traverser when the runtime type allows.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x93361 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
   // No traversal happens on the error path, so a caller that relies on the effects of visiting
   // sees none for this node.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x58255 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
   // The check is on the traverser object, so one that implements both JavaLightTraverser and
   // JavaClassExpressionsTRTraverser passes and is handled.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x67701 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
   // Both branches return normally, so the caller cannot tell from the call alone whether the node
   // was visited.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x42218 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
   // The two branches are exclusive: a traverser that passes the check is never also reported in
   // the log.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x18473 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
   // Dispatch here depends only on the traverser's runtime type, never on the child or the schema
   // name.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x24290 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
   // Even the traverser of the non-TR JavaClassExpressions language is refused unless it also
   // implements the TR traverser type.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x74794 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
   // Narrowed the same way; the cast cannot fail because it runs only after the instanceof test
   // succeeds.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x84119 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
   // A rejected traverser does not reach the child either, because the child is visited only
   // through the handle call.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x68061 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
   // Same narrow-or-log rule; each overload differs only in the declared type it accepts and the
   // type named in its message.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x77261 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
   // The base expressions traverser is refused unless its runtime type is the TR traverser of this
   // language.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x19386 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
   // Narrowing as above; a successful call passes the same traverser object on, so any state it
   // holds carries into handle.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x93123 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
   // Refused traversers get only the log entry; no exception is thrown by this method itself.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x18430 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
   // Narrow-or-log as in the other overloads; there is no fallback that visits the node in a
   // reduced way.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x28039 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
   // The statements base traverser passes only when it is also a JavaClassExpressionsTRTraverser
   // at runtime.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x27939 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
   // Same narrowing; which overload runs is chosen at compile time from the argument's static
   // type, and the instanceof test then applies at runtime.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x47452 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
   // Symbol-table traversers are handled like expression traversers: accepted only when they are
   // also the TR traverser type.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x73698 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
   // Narrow-or-log, as for the other symbol traverser overload.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x84090 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
   // Same rule as the other type-language overloads.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x16832 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
   // The most general entry point: even a plain ITraverser must be a
   // JavaClassExpressionsTRTraverser at runtime for the node to be handled.
   if ( visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000x04627 "+"AST node type ASTArrayExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTArrayExpression_List _construct() {
    // Supplies the empty node that deepClone() fills. A subclass can override this to have
    // deepClone create its own type, since deepClone(result) only sets fields on whatever node it
    // receives.
    return JavaClassExpressionsTRMill.arrayExpression_ListBuilder().uncheckedBuild();
  }

  
  /**
   * Only ever holds an IJavaClassExpressionsTRScope, or null. The broader setters store a value
   * only after an instanceof check succeeds.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    // Null until one of the setters stores a scope.
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    // This is the only setter that can store null, since the broader overloads reject null through
    // their instanceof test.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    // A scope whose runtime type also implements IJavaClassExpressionsTRScope is stored. Any other
    // scope, including null, leaves the current scope untouched and logs an error, so a failed
    // call does not clear a scope set earlier.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    // Same narrowing as the CommonExpressionsTR overload. All these setters log the same message
    // prefix, so the type named in the rest of the message identifies which overload was called.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // A scope built only for the base language is refused, and the node keeps its previous scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    // Narrowed the same way; after a successful call, getEnclosingScope returns this very object.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    // Refusal is logged and the method returns normally, so callers cannot tell from the call
    // alone whether the scope was stored.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    // Same check; a scope object that implements several scope interfaces is accepted through
    // whichever overload its static type selects.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    // Stored only when the JavaLight scope is also this language's scope type.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    // Narrow-or-log; the cast runs only after the instanceof test succeeds, so it cannot throw.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // Refused scopes leave the field as it was, whether that was null or an earlier scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    // Same rule; the stored value is the argument itself, with no copy made.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    // Even the scope of the non-TR JavaClassExpressions language is refused unless it also
    // implements the TR scope interface.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    // Narrow-or-log, as for the other statement-language scopes.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    // Same check; overload choice depends on the argument's static type, and acceptance depends on
    // its runtime type.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    // Stored only when it is also an IJavaClassExpressionsTRScope; otherwise logged and ignored.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // The base expressions scope is treated like every other broader scope: narrowed or refused.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing; a refused call does not change any other field of the node.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    // Narrow-or-log; passing null here logs an error instead of clearing the scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    // Same rule as the other statement scopes.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    // Stored only after a successful instanceof test against the TR scope interface.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    // Narrowing as above for the basic types scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    // Symbol-table scopes follow the same rule as language scopes.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    // Same check as the OOSymbols overload.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    // Narrow-or-log for the collection types scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    // Same rule; accepted only when the lambda expressions scope is also this language's scope
    // type.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    // Narrow-or-log for the full generic types scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    // Same check for the type parameters scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    // Last of the broader overloads; it follows the same rule, storing only an
    // IJavaClassExpressionsTRScope and logging otherwise.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10879 The EnclosingScope form type "
                 + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


}

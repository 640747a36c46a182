/*
 * Defines a tree node that wraps one instanceof-expression node, held as
 * ASTITFInstanceofExpression, together with an optional schema variable name, and reports the
 * plain ASTInstanceofExpression class as its element type. Equality comes in layers.
 * equalAttributes compares only the schema name, equalsWithComments adds this node's pre- and
 * post-comment lists, and the deepEquals variants add a recursive comparison of the wrapped child.
 * deepClone asks the mill's builder for a new node, then copies into it the positions, the comment
 * texts, the name and a deep clone of the child. Every accept overload routes into
 * accept(JavaClassExpressionsTRTraverser), which calls handle(this), and every setEnclosingScope
 * overload that takes a broader scope type stores the scope only when it is an
 * IJavaClassExpressionsTRScope; in both cases any other argument only produces a logged error.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Holds three pieces of state. schemaVarName stays empty until setSchemaVarName receives a
 * non-null value. instanceofExpression is the wrapped child and stays null until
 * setInstanceofExpression runs. enclosingScope is set only by the setEnclosingScope overloads.
 * None of them is final, so a node can be refilled after construction, and deepClone copies the
 * first two but not the scope.
 */
public class ASTInstanceofExpression_List extends ASTCNode
    implements ASTITFInstanceofExpression,
               ASTIJavaClassExpressionsTFPart,
               ASTITFExpression,
               IList,
               ASTJavaClassExpressionsTRNode {

  //Attributes for Pattern
  protected Optional<String> schemaVarName = Optional.empty();

  //original AST class
  protected ASTITFInstanceofExpression instanceofExpression;

  //EnclosingScope if needed
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Reports the class of the plain ASTInstanceofExpression from the javaclassexpressions._ast
   * package, not the class of this TR node. Callers asking which element type this list stands for
   * get that class, even though getTFElement hands back an ASTITFInstanceofExpression.
   */
  @Override
  public Class _getTFElementType() {
    return de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression.class;
  }

  /**
   * Returns the same reference that getInstanceofExpression returns, with no copy. Changes made
   * through it affect this node's child, and the result is null while no child has been set.
   */
  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression getTFElement()  {
    return this.getInstanceofExpression();
  }

  /**
   * Defaults forceSameOrder to true, so the one-argument form is the strict variant. In the
   * two-argument form the flag is not read at this level; it is only handed down to the child's
   * deepEquals.
   */
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTInstanceofExpression_List, null included, gives false at once.
    if (o instanceof ASTInstanceofExpression_List) {
      ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List) o;
      // Checks the schema variable name first, so two nodes with different names are rejected
      // before the recursive child comparison runs. Comments, source positions and the enclosing
      // scope take no part in this method's decision at this level.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Null rules for the child: both null counts as a match, and this child null with the other
      // set gives false. When this child is set, the decision goes to its deepEquals with the same
      // forceSameOrder flag. Example: both names absent and A.deepEquals(A2, true) true gives true
      // overall.
      if ((this.instanceofExpression == null && comp.instanceofExpression != null)
          || (this.instanceofExpression != null && !this.instanceofExpression.deepEquals(comp.instanceofExpression, forceSameOrder)))
            {
        return false;
      }
    // Reached only when the names matched and the child check did not reject.
    return true;
    }
    return false;
  }

  /**
   * Works like deepEquals, but the node-level check is equalsWithComments. This node's pre- and
   * post-comments must therefore match as well, and the child is compared with
   * deepEqualsWithComments, so comments deeper in the tree count too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInstanceofExpression_List) {
      ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same child null rules as in deepEquals, with the flag passed through to
      // deepEqualsWithComments.
      if ((this.instanceofExpression == null && comp.instanceofExpression != null)
          || (this.instanceofExpression != null && !this.instanceofExpression.deepEqualsWithComments(comp.instanceofExpression, forceSameOrder)))
            {
        return false;
      }
    return true;
    }
    return false;
  }

  /**
   * Compares only schemaVarName and ignores the child, the comments, the source positions and the
   * enclosing scope. Example: "a" against "a" gives true, "a" against "b" gives false, present
   * against absent gives false, and two absent names give true.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTInstanceofExpression_List) {
      ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List) o;
      // The presence flags must agree first. get() is called only when both sides are present, so
      // it never runs on an empty Optional here.
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))))
            {
        return false;
      }
    return true;
    }
    return false;
  }

  /**
   * Despite the name, the wrapped child is not compared here. The method checks the schema name
   * plus this node's own pre- and post-comment lists, in order, element by element.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTInstanceofExpression_List) {
      ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first means the loop below never calls next() past the end of the other
      // iterator, which would throw NoSuchElementException. Example: lists of 2 and 3 comments
      // return false at this line.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are matched position by position with Comment.equals. The same comments in a
        // different order make the nodes unequal, whatever forceSameOrder is elsewhere.
        if (!one.next().equals(two.next())) { return false; }
      }
      // Post-comments get the same size-then-pairwise check as pre-comments, and both lists must
      // pass for a true result.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) { return false; }
      }
      // Reached when the names match and both comment lists agree in size and content. Two nodes
      // with no comments at all pass trivially if their names agree.
      return true;
    }
    return false;
  }

  /**
   * Creates the target through _construct, so the copy is filled into a fresh instance from the
   * builder rather than into this node.
   */
  @Override
  public ASTInstanceofExpression_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result and returns it. Pre- and post-comments are appended, so any comments
   * result already holds stay in front of the copied ones. The enclosing scope is not copied.
   * instanceofExpression must be non-null, because deepClone is called on it directly.
   */
  public ASTInstanceofExpression_List deepClone(ASTInstanceofExpression_List result) {
    // Positions go through clone() on each SourcePosition rather than passing this node's
    // references to the result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt with new Comment(text) from its text alone, so the copy holds its
    // own Comment objects that carry the same text.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Copies through the presence check, so the absent case never calls getSchemaVarName, which
    // would throw.
    if (this.isPresentSchemaVarName())  {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else  {
      // Resets result's name to empty, so a result that already had a name does not keep it when
      // this node has none.
      result.setSchemaVarNameAbsent();
    }
    // The child is cloned deeply through its own deepClone, so the copy gets a separate subtree
    // rather than sharing this node's child.
    result.setInstanceofExpression(this.getInstanceofExpression().deepClone());
    return result;
  }

  /**
   * Protected, so code outside the package and outside subclasses obtains instances through the
   * mill's builder, as _construct does.
   */
  protected ASTInstanceofExpression_List() {
    super();
  }

  /**
   * Call isPresentSchemaVarName first. On an empty name this method logs an error and then throws
   * IllegalStateException; it never returns null.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    // The error is logged before the throw, so the message reaches the log even when a caller
    // catches the exception.
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }

  public ASTITFInstanceofExpression getInstanceofExpression() {
    return this.instanceofExpression;
  }

  /**
   * Uses Optional.ofNullable, so passing null has the same effect as setSchemaVarNameAbsent. An
   * empty string, by contrast, counts as present and compares equal only to another empty string.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Clears the name explicitly. equalAttributes then treats this node as matching any other node
   * without a name, whatever their children hold.
   */
  public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Stores the reference as given, with no copy and no null check. getTFElement and
   * getInstanceofExpression then return this same object.
   */
  public void setInstanceofExpression(ASTITFInstanceofExpression instanceofExpression) {
    this.instanceofExpression = instanceofExpression;
  }

  /**
   * The only accept overload that does the work itself. It hands this node to the traverser's
   * handle method, and the traverser decides what else to visit and in which order.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Lets a caller that holds a CommonExpressionsTRTraverser reference reach this node. The
   * instanceof test looks at the runtime type, so a traverser that also implements
   * JavaClassExpressionsTRTraverser is handled fully. Any other traverser, null included, only
   * gets a logged error, and the node is skipped.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // Logs and returns normally with no exception, so the caller's traversal carries on. Nothing
      // in this node or its child is visited by this call.
      Log.error("0xA7000x80247 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }
  /**
   * Marked as overriding an inherited method, unlike the overload above. It routes the same way
   * and logs its own error code on a mismatch.
   */
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x60507 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  /**
   * Java picks among these overloads by the argument's static type at compile time. The routing
   * decision inside is still made on the runtime type, so a base MCBasicsTraverser reference to a
   * JavaClassExpressionsTRTraverser object still works.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08892 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x99510 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }
  /**
   * Overrides the inherited accept for TFCommonsTraverser and keeps the same cast-or-log routing,
   * so a TF-level traverser reference reaches handle only through the TR traverser type.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x03530 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x41354 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63492 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x11697 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74608 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x73609 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  /**
   * Even a traverser of the non-TR JavaClassExpressions language is turned away unless its runtime
   * class also implements JavaClassExpressionsTRTraverser.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x50013 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x98512 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x50492 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x05370 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  /**
   * Plain ExpressionsBasis traversers follow the same rule. Being a traverser of a language this
   * node extends is not enough to get this node visited.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x81375 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x59420 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x51049 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x69504 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20804 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x58781 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  /**
   * Symbol-table traversers such as OOSymbols and BasicSymbols are routed the same way. A symbol
   * traverser that is not a JavaClassExpressionsTRTraverser sees no visit here.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x76791 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x14797 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x99993 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }
  /**
   * Catch-all for the most general traverser type. Java uses it when the argument's static type
   * matches none of the more specific overloads above.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      // The cast cannot fail, because the instanceof check just above guards it.
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x85900 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  /**
   * Obtains a new empty node from the mill's builder via uncheckedBuild. The one-argument
   * deepClone relies on this for the target it fills.
   */
  protected ASTInstanceofExpression_List _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.instanceofExpression_ListBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setEnclosingScope overloads has stored a scope.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the value with no type check, null included, so this is the only setter that can clear
   * the scope back to null.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when its runtime type is also an IJavaClassExpressionsTRScope; otherwise
   * the previous scope stays in place. Passing null also takes the error path, since null is not
   * an instance of any type.
   */
  @Override
  public void setEnclosingScope (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          // Only logs and throws nothing. A caller that needs to know whether the scope was taken
          // has to compare getEnclosingScope afterwards.
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * Same check and outcome as the overload above. All of these overloads log the same error code
   * and differ only in the type named in the message.
   */
  @Override
  public void setEnclosingScope (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * A scope of the non-TR JavaClassExpressions language is accepted only if the same object also
   * implements IJavaClassExpressionsTRScope. A plain one leaves the field as it was.
   */
  @Override
  public void setEnclosingScope (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * OOSymbols and BasicSymbols scopes pass only when the object also implements
   * IJavaClassExpressionsTRScope. A plain symbol scope is rejected and the node keeps its previous
   * scope.
   */
  @Override
  public void setEnclosingScope (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * Lambda, full generic type, type parameter and UglyExpressions scopes are checked in the same
   * way, although this class declares no accept overload taking a traverser of those languages.
   */
  @Override
  public void setEnclosingScope (de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope (de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * A mismatch here, as in each of the other overloads, changes nothing but the log; the field
   * keeps whatever was set before.
   */
  @Override
  public void setEnclosingScope (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x22054 The EnclosingScope form type "
                  + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
                  "to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
                  ". Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

}

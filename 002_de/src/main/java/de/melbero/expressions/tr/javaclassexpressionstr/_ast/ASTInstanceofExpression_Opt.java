/*
 * Holds one optional instanceof-expression child inside a tree node, and lets that node be
 * compared, deep-copied and visited along with the scope it belongs to. The child lives in a
 * nullable field that getInstanceofExpression and getTFElement read. _getTFElementType reports the
 * base-language ASTInstanceofExpression class instead. Equality comes in two depths: deepEquals
 * looks only at the child, while deepEqualsWithComments also walks the pre- and post-comment
 * lists. Every accept and setEnclosingScope overload that takes a wider visitor or scope type
 * narrows it to the JavaClassExpressionsTR type at run time and logs an error when that narrowing
 * fails.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

/**
 * ASTInstanceofExpression_Opt represents the optional TF element of type de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression
 */
@SuppressWarnings("unused")

public class ASTInstanceofExpression_Opt extends
    ASTCNode implements IOptional, ASTJavaClassExpressionsTRNode {
  
  /**
   * Nullable child; null means the optional element is absent. deepEquals, deepEqualsWithComments
   * and deepClone test it for null before calling into it, but the getters hand it back as is, so
   * callers must handle null themselves.
   */
  protected ASTITFInstanceofExpression instanceofExpression;
  
  /**
   * Property: Scope of this node
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  /** Constructor for de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Opt */
  protected ASTInstanceofExpression_Opt() {
    // Leaves both fields at null, so a fresh node has no child and no scope until the setters fill
    // them.
    super();
  }
  
  /**
   * Reports the base-language class ASTInstanceofExpression, not ASTITFInstanceofExpression, which
   * is the declared type of the stored child. Code that checks a child's type against this value
   * should expect the base class.
   */
  @Override
  public Class _getTFElementType() {
    return ASTInstanceofExpression.class;
  }
  
  /** Returns the wrapped TF element of this optional placeholder. */
  @Override
  public ASTITFInstanceofExpression getTFElement() {
    // Gives back the very object held in the field, or null when the element is absent; no copy is
    // made here.
    return getInstanceofExpression();
  }
  
  /**
   * Order-sensitive by default: forceSameOrder is passed as true and later handed down to the
   * child's own comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // An object of any other class gives false straight away, and so does null, because instanceof
    // is false for null.
    if (o instanceof ASTInstanceofExpression_Opt) {
      ASTInstanceofExpression_Opt comp = (ASTInstanceofExpression_Opt) o;
      // This always passes for two instances of this class, because equalAttributes accepts any
      // such instance. The real decision rests on the child checks below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Covers the one mismatch that cannot be passed to the child: when this child is null there
      // is no object to call deepEquals on.
      if ((this.instanceofExpression==null) && (comp.instanceofExpression!=null)) {
        return false;
      }
      // When this child is present, the verdict is left to the child's deepEquals, which receives
      // comp's child even when that is null. Example: two empty nodes reach the final true, and an
      // empty node compared against a filled one returns false at the check above.
      if (this.instanceofExpression != null && !this.instanceofExpression
        .deepEquals(comp.instanceofExpression,
        forceSameOrder)) {
        return false;
      }
      // Source positions, comments and the enclosing scope play no part in this result.
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same as deepEquals, except that comments on this node are compared too; again
    // order-sensitive by default.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInstanceofExpression_Opt) {
      ASTInstanceofExpression_Opt comp = (ASTInstanceofExpression_Opt) o;
      // This node's own comments are compared first. The child is then checked by its own
      // comment-aware comparison below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same absent-versus-present rule as in deepEquals: a null child here against a present
      // child there is unequal.
      if ((this.instanceofExpression==null) && (comp.instanceofExpression!=null)) {
        return false;
      }
      // Calls the child's deepEqualsWithComments rather than deepEquals, so comments take part in
      // the child's verdict as well as in this node's.
      if (this.instanceofExpression != null && !this.instanceofExpression
        .deepEqualsWithComments(comp.instanceofExpression,
        forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // This node has no scalar attributes, so any instance of this class matches. Comparing the
    // child is left to the deep comparisons.
    if (o instanceof ASTInstanceofExpression_Opt) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    // Compares the attributes and the two comment lists of this node only, not its child;
    // deepEqualsWithComments adds the child.
    if (o instanceof ASTInstanceofExpression_Opt) {
      ASTInstanceofExpression_Opt comp = (ASTInstanceofExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so that the lock-step loop below can call iter_two.next() without
      // running past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        // Walks both lists in step and compares each pair with Comment.equals, so the same
        // comments in a different order make the nodes unequal. Example: pre-comments [a, b]
        // against [b, a] fail at the first pair.
        java.util.Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
        java.util.Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
        while (iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) {
            return false;
          }
        }
      }
      // Post-comments follow the same size-then-pairs rule. A comment moved from before the node
      // to after it changes both counts and fails either here or at the pre-comment size check.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<Comment> iter_one = this.get_PostCommentList().iterator();
        java.util.Iterator<Comment> iter_two = comp.get_PostCommentList().iterator();
        while (iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) {
            return false;
          }
        }
      }
      // Reached only when the attributes, pre-comments and post-comments all match; source
      // positions are still not compared.
      return true;
    }
    return false;
  }
  
  @Override
  public ASTInstanceofExpression_Opt deepClone() {
    // Gets a blank node from _construct and fills it through deepClone(result), so a subclass that
    // overrides _construct receives copies of its own class.
    return deepClone(_construct());
  }
  
  public ASTInstanceofExpression_Opt deepClone(ASTInstanceofExpression_Opt result) {
    // clone() is called on both source positions, so both must be non-null on this node. Otherwise
    // the call throws before anything else is copied.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone. The copies are added after any comments result
    // already holds, so passing in a node that already has comments leaves those in front.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post-comments are copied the same way and in the same order, which keeps the clone equal to
    // this node under equalsWithComments when result starts with empty lists.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is deep-cloned only when it is present. When it is absent, result keeps whatever
    // child it already had, since no set call is made.
    if(getInstanceofExpression() != null) 
      result.setInstanceofExpression(getInstanceofExpression().deepClone());
    
    // The enclosing scope is not copied, so the caller must give the clone a scope if it needs
    // one. The returned object is the same one that was passed in.
    return result;
  }
  
  /**
   * Returns null when the optional element is absent; deepClone and the equality methods read the
   * field directly instead of calling this.
   */
  public ASTITFInstanceofExpression getInstanceofExpression()  {
    return this.instanceofExpression;
  }
  
  /**
   * Accepts null, which marks the element absent. Nothing else is updated here: no scope is set on
   * the new child and no link from it back to this node.
   */
  public void setInstanceofExpression(ASTITFInstanceofExpression instanceofExpression)  {
    this.instanceofExpression = instanceofExpression;
  }
  
  
  /**
   * The only accept overload that actually visits this node. Every other accept overload either
   * forwards here or logs an error.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    // The traverser's handle decides what happens next, including any walk into the child; this
    // method does not touch instanceofExpression itself.
    visitor.handle(this);
  }
  
  /**
   * Java picks this overload by the visitor's static type. A CommonExpressionsTR traverser works
   * here only if its runtime class is also a JavaClassExpressionsTRTraverser.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The runtime check sends the visitor on to the JavaClassExpressionsTRTraverser overload, so a
    // traverser that implements both interfaces visits this node normally.
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      // On a mismatch only an error is logged. This method calls no handle, so neither the node
      // nor its child is visited by it.
      Log.error("0xA7000x07716 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same narrowing for a visitor declared as ExpressionsBasisTRTraverser; success leads to the
   * single handle call above.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      // The message is a fixed string that names this overload's parameter type, not the visitor's
      // actual runtime class.
      Log.error("0xA7000x13472 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A traverser built for the MCBasics language alone fails the instanceof test, so it cannot
   * visit this node; it gets a logged error instead.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x69641 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Applies the same check to MCLiteralsBasisTRTraverser; passing the check means the object
   * already has the full set of visit methods of the TR traverser.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x66181 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for TFCommonsTraverser: forward when the runtime class fits, otherwise log and
   * return without visiting.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x85339 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for TFBasisExtsTraverser, which lets code that holds the traverser under that
   * interface still reach this node.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x00827 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for JavaLightTraverser; only the declared type in the message differs from the
   * other overloads.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x10977 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCSimpleGenericTypesTraverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x53994 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCCommonLiteralsTraverser; a literals-only traverser fails the check and the
   * node is skipped.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x19861 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for AssignmentExpressionsTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x27502 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Even a JavaClassExpressionsTraverser, whose language defines ASTInstanceofExpression, is
   * refused unless its runtime class also implements JavaClassExpressionsTRTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x30270 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCCommonStatementsTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x23605 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCArrayStatementsTraverser.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x25975 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x30463 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for ExpressionsBasisTraverser, which differs from the ExpressionsBasisTRTraverser
   * overload above.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x01766 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCLiteralsBasisTraverser, which differs from MCLiteralsBasisTRTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x93367 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for CommonExpressionsTraverser, which differs from CommonExpressionsTRTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x14642 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x49029 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x54679 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x26680 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x11442 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x58866 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for MCCollectionTypesTraverser, the last of the language-specific overloads.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0xA7000x43860 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Used when the caller holds only an ITraverser reference. With the right runtime class it
   * behaves exactly like the direct overload.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }else {
      // Reports ITraverser as the received type even when the runtime class is something more
      // specific.
      Log.error("0xA7000x89785 AST node type ASTInstanceofExpression_Opt expected "
                                  + "a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
                                  + "but got de.melbero.visitor.ITraverser. "
                                  + "Visitors of a super language may not be used on ASTs "
                                  + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Blank targets for deepClone() come from the Mill's builder via uncheckedBuild. Overriding this
   * method changes which object deepClone() fills and returns.
   */
  protected  ASTInstanceofExpression_Opt _construct() {
    return JavaClassExpressionsTRMill.instanceofExpression_OptBuilder().uncheckedBuild();
  }
  
  /**
   * Null until a setEnclosingScope overload has stored a scope, and deepClone does not carry it
   * over to copies.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * The only setter with no runtime check: any value is stored as given, null included.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * Narrows at run time. A null scope fails instanceof, so passing null through this overload logs
   * an error and keeps the old scope instead of clearing it.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      // Every checked setter logs under this same message code with only the source type in the
      // text changed, and leaves enclosingScope untouched.
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Keeps the scope only if its runtime class is also an IJavaClassExpressionsTRScope. That way
   * one scope object implementing several interfaces can be set through any of them.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A scope built for the MCBasics language alone fails the check, and the field then keeps
   * whatever scope it held before the call.
   */
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCLiteralsBasisTRScope. The stored value is the same object; only the type
   * it is held under changes.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload is chosen at compile time from the argument's declared type. The instanceof test
   * then decides at run time whether the store happens.
   */
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for ITFBasisExtsScope; a failed check means the node keeps its earlier scope,
   * which may be null.
   */
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IJavaLightScope.
   */
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCSimpleGenericTypesScope.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCCommonLiteralsScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IAssignmentExpressionsScope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A base JavaClassExpressions scope is not enough on its own; it is stored only if it also
   * implements the TR scope interface.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCCommonStatementsScope.
   */
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCArrayStatementsScope.
   */
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCReturnStatementsScope.
   */
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IExpressionsBasisScope, which differs from IExpressionsBasisTRScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCLiteralsBasisScope, which differs from IMCLiteralsBasisTRScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for ICommonExpressionsScope, which differs from ICommonExpressionsTRScope.
   */
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCVarDeclarationStatementsScope.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCStatementsBasisScope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCBasicTypesScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IOOSymbolsScope.
   */
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IBasicSymbolsScope.
   */
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCCollectionTypesScope. As with every checked setter, getEnclosingScope
   * afterwards shows whether the store took place.
   */
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x45877 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
}

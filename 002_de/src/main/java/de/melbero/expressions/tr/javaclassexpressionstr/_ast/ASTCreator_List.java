/*
 * Represents an AST node that holds exactly one creator pattern child and an optional schema
 * variable name, and gives it structural comparison, deep copying, visitor dispatch and
 * enclosing-scope storage. Comparison has three parts: attribute checks on the schema variable
 * name, checks of the pre- and post-comment lists in order, and a recursive descent into the
 * creator child. A copy starts as an empty node obtained from the mill builder through _construct
 * and is then filled field by field in deepClone. Each accept and setEnclosingScope overload whose
 * parameter is not the JavaClassExpressionsTR type narrows its argument with an instanceof test
 * and only logs an error when that test fails.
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
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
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
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The node can be reached through several interfaces at once, as a list element (IList), as a
 * transformation creator (ASTITFCreator) and as a JavaClassExpressionsTR node. _getTFElementType
 * and getTFElement are how it reports an element class and an element instance to code that works
 * through those interfaces.
 */
public class ASTCreator_List extends ASTCNode
    implements ASTITFCreator, ASTIJavaClassExpressionsTFPart, IList,
      ASTJavaClassExpressionsTRNode  {

  /**
   * Optional, so that "no schema variable" is an explicit state. It starts empty, so a freshly
   * built node has no name until setSchemaVarName is called. The setters shown never store null
   * here because they go through Optional.ofNullable or Optional.empty.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * The single child. It stays null until setCreator is called. deepEquals treats a null child as
   * a distinct state, and deepClone expects the child to be set.
   */
  protected ASTCreator_Pat creator;

  /**
   * The scope after narrowing, written by the setEnclosingScope overloads. It stays null until one
   * of them succeeds. A failed narrowing leaves whatever was stored before in place.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected, so only the package and subclasses can construct the node directly. _construct
   * obtains new instances through the mill builder instead. The body sets nothing, which leaves
   * the field defaults above.
   */
  protected ASTCreator_List () {
  }

  /**
   * Reports ASTCreator, the javaclassexpressions node class, as the element type. It does not
   * report ASTCreator_List or ASTCreator_Pat, so code that asks for the type gets the base
   * language's class and not this node's own class.
   */
  @Override public Class _getTFElementType() {
    return ASTCreator.class;
  }

  /**
   * Returns the creator child, not this node, so the element seen through this method is the
   * pattern node. The result is null if no creator has been set yet.
   */
  @Override public ASTITFCreator getTFElement() {
    return this.getCreator();
  }

  /**
   * Order-sensitive by default: it forwards with forceSameOrder set to true.
   */
  @Override public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  /**
   * Compares the attributes first and then the creator child recursively, passing forceSameOrder
   * down unchanged. An argument that is not an ASTCreator_List, null included, gives false at once
   * because instanceof fails for it.
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTCreator_List) {
      ASTCreator_List comp = (ASTCreator_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null creators count as equal. A null creator here against a non-null one counts as
      // unequal. When this node's creator exists, the result is whatever that creator's own
      // deepEquals returns for the other node's creator.
      if ((this.creator == null && comp.creator != null) ||
          (this.creator != null && !this.creator.deepEquals(comp.creator, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The same as the two-argument form with order enforced.
   */
  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Works like deepEquals, except that the top-level check is equalsWithComments, which also
   * compares comment lists. The child is compared with deepEqualsWithComments, so the
   * comment-aware comparison is carried into the creator as well.
   */
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreator_List) {
      ASTCreator_List comp = (ASTCreator_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // The same null handling as in deepEquals. Both null passes, only this side null fails, and
      // otherwise the child's own method decides.
      if ((this.creator == null && comp.creator != null) ||
          (this.creator != null && !this.creator.deepEqualsWithComments(comp.creator, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Only the schema variable name counts as an attribute here; the creator child and the enclosing
   * scope are ignored. Example: "x" against "x" gives true, "x" against an empty name gives false,
   * and empty against empty gives true.
   */
  @Override public boolean equalAttributes(Object o){
    if (o instanceof ASTCreator_List) {
      ASTCreator_List comp = (ASTCreator_List) o;
      // Presence must match first. The value comparison runs only when both names are present, so
      // get() is never called on an empty Optional.
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
          || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Checks the attributes, then the pre-comments, then the post-comments. Each comment list is
   * compared element by element in order. The creator child is not examined here;
   * deepEqualsWithComments adds that step.
   */
  @Override public boolean equalsWithComments(Object o){
    if (o instanceof ASTCreator_List) {
      ASTCreator_List comp = (ASTCreator_List) o;
      if (!equalAttributes(comp)) return false;
      // The sizes are compared before iterating. This guarantees that two.next() has an element
      // whenever one.hasNext() is true.
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Equality of single comments is whatever Comment.equals defines. Position matters, so a
        // list with the same comments in a different order fails.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // The same size guard for the post-comments, which keeps two2.next() from running past the
      // end.
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one2 = get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Starts from a fresh node returned by _construct and lets the one-argument form copy everything
   * into it. The result has the runtime type that _construct produces.
   */
  @Override public ASTCreator_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given node and returns that same node. The enclosing scope is not copied, so
   * the clone needs its scope set again before code that reads getEnclosingScope runs on it.
   */
  public ASTCreator_List deepClone(ASTCreator_List result) {
    // Both positions go through clone(), so the copy receives the objects that clone returns and
    // not the original's own references.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone: each new Comment carries only x.getText().
    // Because add appends, any comments already in result's lists stay ahead of the copied ones.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Both branches are written out, so a result passed in with a name of its own ends up with
    // exactly this node's state, including the empty one.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The child is replaced by the result of its own deepClone instead of being shared by
    // reference. This line expects a creator to be present, because getCreator() is dereferenced
    // without a check.
    result.setCreator(this.getCreator().deepClone());
    return result;
  }
  /**
   * Callers should test isPresentSchemaVarName first. On an empty name this method logs an error
   * and then throws IllegalStateException instead of returning null.
   */
  @Override public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    // The log entry is written before the exception is created, so the failure is recorded even
    // when a caller catches the exception.
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * The guard to use before getSchemaVarName, which throws on an empty name.
   */
  @Override public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * A plain getter. It returns null before setCreator has been called.
   */
  public ASTCreator_Pat getCreator() {
    return creator;
  }

  /**
   * Passing null makes the name absent through Optional.ofNullable. That is the same state
   * setSchemaVarNameAbsent produces, so this setter never leaves the Optional itself null.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * Resets the name to the empty state that a newly constructed node starts in.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Stores the given reference as it is: no copy is made, null is accepted, and neither the
   * child's scope nor any other state of the child is touched.
   */
  public void setCreator(ASTCreator_Pat creator) {
    this.creator = creator;
  }


  /**
   * The one overload that does the actual dispatch. It hands this node to the traverser's handle
   * method, and each other accept overload forwards here once its instanceof test succeeds.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle((ASTCreator_List)this);
  }

  /**
   * For a CommonExpressionsTR visitor. The call is forwarded only when the object is also a
   * JavaClassExpressionsTRTraverser; the traverser then sees this node exactly as if it had called
   * the direct overload.
   */
  @SuppressWarnings("dontwarn")
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The instanceof test is what keeps the cast on the next line from throwing
    // ClassCastException.
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x66389 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an ExpressionsBasisTR visitor. It uses the same narrowing; a traverser of only that type
   * gets a log entry and no visit.
   */
  @SuppressWarnings("dontwarn")
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x52295 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCBasics traverser. It is forwarded only when the same object also implements
   * JavaClassExpressionsTRTraverser; otherwise this node and its child are skipped for that
   * traversal.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x76258 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCLiteralsBasisTR traverser. If the visitor does not also implement the
   * JavaClassExpressionsTR traverser type, a walk that reaches this node goes no deeper here.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x77524 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  @Override
  @SuppressWarnings("dontwarn")
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x27852 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For a TFBasisExts traverser. It forwards after the instanceof check; on failure it logs and
   * leaves the node unvisited.
   */
  @SuppressWarnings("dontwarn")
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x34508 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For a JavaLight traverser. The same single-branch narrowing applies, and on the error path
   * this method changes nothing in the visitor.
   */
  @SuppressWarnings("dontwarn")
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x30810 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCSimpleGenericTypes traverser. It is forwarded when the object is compatible and
   * logged otherwise.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x89711 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonLiterals traverser. Only an object that is also a
   * JavaClassExpressionsTRTraverser gets to handle this node.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x38386 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an AssignmentExpressions traverser. It narrows the visitor in the same way before any
   * visit takes place.
   */
  @SuppressWarnings("dontwarn")
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x01319 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For the non-TR JavaClassExpressions traverser. Even this closely related type must also be a
   * JavaClassExpressionsTRTraverser to reach handle.
   */
  @SuppressWarnings("dontwarn")
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x37435 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonStatements traverser. It forwards after a successful type test and logs
   * otherwise.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x45486 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCArrayStatements traverser. It uses the same test-then-forward pattern as the
   * overloads above.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x62370 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCReturnStatements traverser. The node is visited only through the
   * JavaClassExpressionsTR overload.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x52344 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an ExpressionsBasis traverser. Without the TR traverser type the node is only logged and
   * never visited.
   */
  @SuppressWarnings("dontwarn")
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x78625 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCLiteralsBasis traverser. The same narrowing applies before delegating.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x49442 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For a CommonExpressions traverser. It forwards on a match and logs otherwise.
   */
  @SuppressWarnings("dontwarn")
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x29063 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCVarDeclarationStatements traverser. It uses the same instanceof guard before the
   * cast.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x54498 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCStatementsBasis traverser. Compatible objects are forwarded; any other object only
   * produces the log entry.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x33630 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCBasicTypes traverser. It follows the same runtime narrowing.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x64001 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an OOSymbols traverser. It forwards only when the object is also the
   * JavaClassExpressionsTR traverser.
   */
  @SuppressWarnings("dontwarn")
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x94681 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For a BasicSymbols traverser. It uses the same check-then-delegate pattern.
   */
  @SuppressWarnings("dontwarn")
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x76053 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCollectionTypes traverser. It narrows the visitor in the same way as the overloads
   * above.
   */
  @SuppressWarnings("dontwarn")
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x26907 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload. Overloads are chosen at compile time, so callers that hold only an
   * ITraverser reference land here, and the same runtime test then decides whether handle is
   * reached.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000x42386 AST node type ASTCreator_List expected a visitor of type " +
                 "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
                 "but got de.melbero.visitor.ITraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                 "Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty instance that deepClone() fills. A subclass can override this method to
   * make deepClone() return its own type.
   */
  protected ASTCreator_List _construct() {
    return JavaClassExpressionsTRMill.creator_ListBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope, which is null until one of the setters below succeeds.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  /**
   * The only scope setter without a check. Any IJavaClassExpressionsTRScope, null included, is
   * stored directly, and this is the only way to clear the scope back to null.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  /**
   * Stores the scope only when it is also an IJavaClassExpressionsTRScope. A null argument fails
   * instanceof, so it logs an error and keeps the previous scope instead of clearing it.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an ExpressionsBasisTR scope. It uses the same narrowing, and a mismatch leaves
   * enclosingScope unchanged.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCBasics scope. It is stored only if the object also implements
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.mcbasics._symboltable.IMCBasicsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCLiteralsBasisTR scope. The instanceof test guards the cast, and a failure only logs.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For a TFCommons scope. It uses the same conditional store; the earlier value survives a failed
   * test.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For a TFBasisExts scope. It narrows the scope and then assigns it, or logs an error.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For a JavaLight scope. It is accepted only when it is at the same time the
   * JavaClassExpressionsTR scope type.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.javalight._symboltable.IJavaLightScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCSimpleGenericTypes scope. It follows the same pattern.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCCommonLiterals scope. A mismatched or null argument is logged and ignored.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an AssignmentExpressions scope. It is stored only after a successful type test.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For a JavaClassExpressions scope. Even the non-TR scope of the same language must also be the
   * TR type to be stored.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCCommonStatements scope. It uses the same guard and conditional assignment.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCArrayStatements scope. A failed check leaves the node's scope as it was.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCReturnStatements scope. It narrows the scope before storing it.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an ExpressionsBasis scope. It is accepted only as an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCLiteralsBasis scope. It uses the same conditional store and log.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For a CommonExpressions scope. It follows the same narrowing pattern as the setters above.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCVarDeclarationStatements scope. It stores the scope on a match and logs otherwise.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCStatementsBasis scope. The instanceof test keeps the cast from throwing.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCBasicTypes scope. The same rule applies: only the TR scope type is kept.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an OOSymbols scope. It narrows the scope before assigning it.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For a BasicSymbols scope. A mismatch leaves enclosingScope untouched and records an error.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * For an MCCollectionTypes scope. It uses the same guard.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For a LambdaExpressions scope. It is stored only if the object also implements
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For an MCFullGenericTypes scope. It follows the same conditional assignment.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For a TypeParameters scope. It is narrowed before storing, and a failure is logged.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For an UglyExpressions scope. It is the last of the narrowing setters and follows the same
   * pattern: the scope is stored on a match, and otherwise an error is logged and the previous
   * scope is kept.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if (scope instanceof IJavaClassExpressionsTRScope){
      enclosingScope=(IJavaClassExpressionsTRScope)scope;
    }else{
      Log.error("0xA7005x39524"+ " The EnclosingScope form type " +
				"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
				"could not be casted "+ "to the type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "+
				"Please call the Method setEnclosingScope with a parameter form type " +
				"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}

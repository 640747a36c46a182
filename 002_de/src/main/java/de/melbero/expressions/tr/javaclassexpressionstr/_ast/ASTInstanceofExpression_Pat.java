/*
 * Models one AST node with three separately optional parts: a schema variable name string, a child
 * ASTITFExpression and a child ASTITFExtType, each held in an Optional and read through get
 * methods that fail when the part is absent. Equality is layered: equalAttributes compares only
 * the name, equalsWithComments adds the pre and post comment lists, and the deep variants then
 * recurse into both children. Cloning gets a blank node from the language mill and copies
 * positions, comment texts, the name and deep clones of the children into it. Every accept and
 * setEnclosingScope overload funnels into the JavaClassExpressionsTRTraverser or
 * IJavaClassExpressionsTRScope form; an argument of another runtime type is reported through
 * Log.error and otherwise ignored.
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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
import de.melbero.tf.ast.IPattern;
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
 * Its own state is the three Optional fields and the enclosingScope field declared below; source
 * positions and comment lists are read through get_SourcePositionStart, get_PreCommentList and
 * similar accessors that this class does not declare, so they come from its supertypes.
 */
public class ASTInstanceofExpression_Pat extends ASTCNode implements ASTITFInstanceofExpression, ASTITFExpression, ASTIJavaClassExpressionsTFPart, IPattern,ASTJavaClassExpressionsTRNode {
/**
 * Protected, so only this package and subclasses can call it; _construct shows new instances
 * coming from the mill builder instead. All three Optional fields start empty and enclosingScope
 * starts null.
 */
protected ASTInstanceofExpression_Pat() {
    super();
  }

    /**
     * Links this node to ASTInstanceofExpression: callers get that class object, not
     * ASTInstanceofExpression_Pat.class, when they ask which element type the node belongs to.
     */
    @Override
    public Class _getTFElementType() {
        return ASTInstanceofExpression.class;
    }
  
    
    /**
     * Fixes forceSameOrder to true; this node holds no lists of children, so the flag only matters
     * once it is passed on to the children's deepEquals.
     */
    @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }
  
  
  /**
   * True only when o is an ASTInstanceofExpression_Pat, the names agree through equalAttributes,
   * and each child slot matches (both absent, or both present and deep-equal). Comments, source
   * positions and the enclosing scope play no part. Example: two nodes both named "x", both
   * without an expression and with deep-equal extType children are equal; if one of them gains an
   * expression, the result turns false even though nothing else changed.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInstanceofExpression_Pat) {
      ASTInstanceofExpression_Pat comp = (ASTInstanceofExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
	// Presence must agree first; when it does, the !isPresent() term short-circuits, so get() runs
	// only when both sides hold an expression and can never hit an empty Optional.
	if((this.expression.isPresent() == comp.expression.isPresent()) &&
      (!this.expression.isPresent() || (this.expression.get()).deepEquals(comp.expression.get(), forceSameOrder)))	{
      // The same two-step check for extType, reached only after the expression slots matched.
      if((this.extType.isPresent() == comp.extType.isPresent()) &&
      (!this.extType.isPresent() || (this.extType.get()).deepEquals(comp.extType.get(), forceSameOrder)))	{
        return true;
      }
      }
      // Reached when either child slot differs in presence or content.
      return false;
    }
    // Any other type is not equal; a null o also lands here, because instanceof is false for null.
    return false;
  }
  
  /**
   * Fixes forceSameOrder to true, just as deepEquals(Object) does.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }
  
  /**
   * Mirrors deepEquals, but the node-level step uses equalsWithComments, so the name and both
   * comment lists must match, and each child is compared with its own deepEqualsWithComments
   * rather than deepEquals. A pair of nodes that differ only in a comment is therefore deepEquals
   * but not deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInstanceofExpression_Pat) {
      ASTInstanceofExpression_Pat comp = (ASTInstanceofExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
	// As in deepEquals, presence is compared before get() so an absent slot on both sides counts
	// as a match and an absent slot on one side as a mismatch.
	if((this.expression.isPresent() == comp.expression.isPresent()) &&
      (!this.expression.isPresent() || (this.expression.get()).deepEqualsWithComments(comp.expression.get(), forceSameOrder)))	{
      if((this.extType.isPresent() == comp.extType.isPresent()) &&
      (!this.extType.isPresent() || (this.extType.get()).deepEqualsWithComments(comp.extType.get(), forceSameOrder)))	{
        return true;
      }
      }
      return false;
    }
    return false;
  }
    
   /**
    * Compares only the plain attributes of this node, which here is schemaVarName alone; children,
    * comments and scope are ignored. Presence must agree, and when both names are present
    * Optional.equals compares the strings: "a" against "a" matches, "a" against absent does not,
    * absent against absent does.
    */
   @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTInstanceofExpression_Pat) {
      ASTInstanceofExpression_Pat comp = (ASTInstanceofExpression_Pat) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) ||
      (this.schemaVarName.isPresent() && !this.schemaVarName.equals(comp.schemaVarName))) {
        return false;
      }
     return true;
    }
    return false;
  }
  
  /**
   * Shallow check: equalAttributes plus the pre and post comment lists, pairwise and in order
   * through Comment.equals. The children are never looked at; deepEqualsWithComments is what adds
   * them.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTInstanceofExpression_Pat) {
      ASTInstanceofExpression_Pat comp = (ASTInstanceofExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first so the paired loop below can advance compIter in step with
      // thisIter without running past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      // Walks both lists in step; the first pair that Comment.equals rejects ends the method with
      // false, so the same comments in a different order do not match.
      while (thisIter.hasNext()) {
        if (!(thisIter.next().equals(compIter.next()))) {
          return false;
        }
      }
      // Post comments get the same size check and the same ordered, pairwise walk as the pre
      // comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!(thisIter.next().equals(compIter.next()))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
     
  /**
   * Builds a blank node through _construct and lets deepClone(result) fill it; the return type is
   * narrowed to this class, so callers need no cast.
   */
  @Override
  public ASTInstanceofExpression_Pat deepClone() {
    ASTInstanceofExpression_Pat result = null;
    // The one-line initialisation to null has no effect, because result is overwritten here at
    // once.
    result = deepClone(_construct());
    return result;
  }
  
  /**
   * Copies this node's state into result and returns that same object. Source positions are
   * cloned, each comment is rebuilt from its text alone, the name string is shared, and both
   * children are deep-cloned so the copy shares no child node with this one. Comments are added to
   * the lists result already holds, not swapped in for them.
   */
  public ASTInstanceofExpression_Pat deepClone(ASTInstanceofExpression_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Only getText() is carried into each new Comment; anything else stored on the original
    // comment is not read here.
    for(Comment x:  get_PreCommentList())
        result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x:  get_PostCommentList())
        result.get_PostCommentList().add(new Comment(x.getText()));
    // Every optional slot is set in both branches, so a result that already held a value ends up
    // with exactly the presence this node has.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The isPresentExpression check guards getExpression, which would log and throw on an absent
    // slot.
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    // Same guard for extType; the child's own deepClone decides how far the copy goes below it.
    if (this.isPresentExtType()) {
      result.setExtType(this.getExtType().deepClone());
    }
    else {
      result.setExtTypeAbsent();
    }
    
    return result;
  }
  
    /**
     * Name of the schema variable; empty means the node has none. It is the only field
     * equalAttributes compares.
     */
    protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Returns the name when present; when empty it reports an error through Log.error and then
   * throws IllegalStateException, so callers that cannot be sure should test
   * isPresentSchemaVarName first.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
        Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    
    // The throw keeps the method from ever returning null on an empty slot, even when Log.error
    // returns normally.
    throw new IllegalStateException();
  }
  
  /**
   * True exactly when the name Optional holds a value; the guard for getSchemaVarName.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  /**
   * First child node; unlike the name it is compared recursively in deepEquals and cloned with its
   * own deepClone.
   */
  protected Optional<ASTITFExpression> expression = Optional.empty();

  /**
   * Same contract as getSchemaVarName: the child if present, otherwise an error through Log.error
   * followed by IllegalStateException.
   */
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    
        Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
              
    
    throw new IllegalStateException();
  }
  
  /**
   * Guard for getExpression; deepClone relies on it before reading the child.
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  
  /**
   * Second child node; deepEquals and deepEqualsWithComments check it only after the expression
   * slot matched.
   */
  protected Optional<ASTITFExtType> extType = Optional.empty();

  /**
   * Logs and throws IllegalStateException when no extType is set; test isPresentExtType first when
   * absence is possible.
   */
  public ASTITFExtType getExtType() {
    if (isPresentExtType()) {
      return this.extType.get();
    }
    
        Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
      
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentExtType() {
    return this.extType.isPresent();
  }

  
  /**
   * Optional.ofNullable means a null argument empties the slot, so setSchemaVarName(null) has the
   * same effect as setSchemaVarNameAbsent.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * After this call getSchemaVarName throws, and equalAttributes treats the node as equal only to
   * nodes without a name.
   */
  public void setSchemaVarNameAbsent() {
  this.schemaVarName = Optional.empty();
  }

  
  /**
   * Wraps the given reference without copying it, so the caller and this node share the child;
   * null empties the slot.
   */
  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }
  
  /**
   * After this, deepEquals can only succeed against a node whose expression is absent as well.
   */
  public void setExpressionAbsent() {
  this.expression = Optional.empty();
  }

  
  /**
   * Same handling as setExpression: the reference is kept as given, and null leaves the slot
   * empty.
   */
  public void setExtType(ASTITFExtType extType) {
    this.extType = Optional.ofNullable(extType);
  }
  
  /**
   * Clears the child; getExtType then throws until a new one is set.
   */
  public void setExtTypeAbsent() {
  this.extType = Optional.empty();
  }

    
  /**
   * Target of every other accept overload here: it hands this node to visitor.handle, which picks
   * the traversal for this node type. A null visitor makes that call throw a NullPointerException.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  /**
   * Takes a CommonExpressionsTRTraverser but forwards only when the runtime object is a
   * JavaClassExpressionsTRTraverser; otherwise it logs an error and returns without visiting
   * anything.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // The message names the declared parameter type, not the visitor's actual class, so every
      // rejected call through this overload logs the same text.
      Log.error("0xA7000x34764 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * Same runtime check for an ExpressionsBasisTRTraverser parameter; a visitor that implements
   * only that form is reported and the node is not visited.
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x47184 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCBasicsTraverser overload: forwards after a cast when the object also implements
   * JavaClassExpressionsTRTraverser, else logs and does nothing.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94873 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * Forwards an MCLiteralsBasisTRTraverser only when it is in fact a
   * JavaClassExpressionsTRTraverser; instanceof is false for null, so a null visitor is logged
   * here rather than throwing.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x51317 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * TFCommonsTraverser overload with the same check; the cast cannot fail because it runs only
   * after instanceof succeeded.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63349 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * TFBasisExtsTraverser overload: forwards a matching visitor to
   * accept(JavaClassExpressionsTRTraverser), otherwise logs and leaves the node unvisited.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x69899 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * JavaLightTraverser overload following the same rule; no exception is thrown on a mismatch, so
   * the caller only learns of it through the log.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x29329 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCSimpleGenericTypesTraverser overload: same forward-or-log choice, decided by the runtime
   * type of the visitor, not by the declared one.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39130 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCCommonLiteralsTraverser overload; only the cast-and-forward path reaches visitor.handle.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13851 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * AssignmentExpressionsTraverser overload with the same instanceof check and logged rejection.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54786 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * Takes a JavaClassExpressionsTraverser, the form for ASTInstanceofExpression nodes, but still
   * requires the runtime object to be a JavaClassExpressionsTRTraverser before visiting.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40626 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCCommonStatementsTraverser overload: forward when the visitor also implements
   * JavaClassExpressionsTRTraverser, log otherwise.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93637 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCArrayStatementsTraverser overload following the same rule.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x23353 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCReturnStatementsTraverser overload; a mismatched visitor is reported once per call and
   * nothing is traversed.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x00495 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * ExpressionsBasisTraverser overload with the same check; the cast goes straight to the
   * handle-based accept above.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63530 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCLiteralsBasisTraverser overload, forwarding or logging by the visitor's runtime type.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45209 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * CommonExpressionsTraverser overload following the same forward-or-log rule.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x67518 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCVarDeclarationStatementsTraverser overload with the same instanceof check.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x82069 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCStatementsBasisTraverser overload; as in the others, the node is visited only through the
   * JavaClassExpressionsTRTraverser form.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x72647 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCBasicTypesTraverser overload: cast and forward when possible, otherwise a logged error and
   * no visit.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x69864 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * OOSymbolsTraverser overload following the same rule.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x80030 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * BasicSymbolsTraverser overload following the same rule.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13246 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCCollectionTypesTraverser overload following the same rule.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x71612 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Most general entry point: any ITraverser is accepted by the compiler, but only a
   * JavaClassExpressionsTRTraverser at runtime leads to a visit. The compiler picks among these
   * overloads by the static type of the argument, yet each one ends up applying the same runtime
   * test.
   */
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x82249 AST node type " + "ASTInstanceofExpression_Pat" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
 /**
  * Factory used by deepClone(): calls uncheckedBuild on a new builder from
  * JavaClassExpressionsTRMill with nothing set, and deepClone(result) then supplies the values.
  */
 protected ASTInstanceofExpression_Pat _construct() {
      return JavaClassExpressionsTRMill.instanceofExpression_PatBuilder().uncheckedBuild();
  }

/**
 * Scope this node sits in; null until a setEnclosingScope overload stores one, so
 * getEnclosingScope can return null.
 */
protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the stored scope, typed as the most specific scope interface, with no null check.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Stores the argument with no check; it is the only overload that can set the field to null.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
          /**
           * Overloads from here on take the scope type of a related language but store it only
           * when the runtime object is an IJavaClassExpressionsTRScope; any other object, null
           * included, is logged and the previous scope is kept.
           */
          @Override
        public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IExpressionsBasisTRScope overload: stores after a checked cast, otherwise logs and
           * leaves enclosingScope unchanged.
           */
          @Override
        public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCBasicsScope overload with the same instanceof test; the message names the declared
           * parameter type, not the argument's class.
           */
          @Override
        public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCLiteralsBasisTRScope overload; a mismatch is reported through Log.error and not
           * thrown, so callers see no failure in the return.
           */
          @Override
        public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * ITFCommonsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * ITFBasisExtsScope overload: the cast runs only after instanceof succeeded, so it
           * cannot throw ClassCastException.
           */
          @Override
        public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IJavaLightScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.javalight._symboltable.IJavaLightScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCSimpleGenericTypesScope overload; which overload runs is fixed by the argument's
           * static type, but the store depends on its runtime type.
           */
          @Override
        public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCCommonLiteralsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IAssignmentExpressionsScope overload following the same rule; a rejected scope leaves
           * whatever was stored before, possibly null.
           */
          @Override
        public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IJavaClassExpressionsScope overload: even the scope type for ASTInstanceofExpression
           * is stored only when the object also implements IJavaClassExpressionsTRScope.
           */
          @Override
        public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCCommonStatementsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCArrayStatementsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCReturnStatementsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IExpressionsBasisScope overload; passing null here logs an error instead of clearing
           * the field.
           */
          @Override
        public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCLiteralsBasisScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * ICommonExpressionsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCVarDeclarationStatementsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCStatementsBasisScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCBasicTypesScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IOOSymbolsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IBasicSymbolsScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }
          /**
           * IMCCollectionTypesScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }

          /**
           * ILambdaExpressionsScope overload: same checked store; this language's traverser has no
           * accept overload here.
           */
          @Override
        public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }

          /**
           * IMCFullGenericTypesScope overload following the same store-or-log rule; it likewise
           * has no accept counterpart in this class.
           */
          @Override
        public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }

          /**
           * ITypeParametersScope overload following the same store-or-log rule.
           */
          @Override
        public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }

          /**
           * IUglyExpressionsScope overload following the same store-or-log rule; the field it
           * writes is the one getEnclosingScope returns.
           */
          @Override
        public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope){
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else{
            Log.error("0xA7005x45381 The EnclosingScope form type " +
            "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
            + " could not be casted to the type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
        }

}

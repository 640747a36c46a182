/*
 * Defines a syntax-tree node that holds one ASTMCCommonStatements_Modifier_Constant_Pat child and
 * returns it both from its own getter and from getTFElement. Comparison works in two layers:
 * equalAttributes and equalsWithComments look at this node alone, and deepEquals and
 * deepEqualsWithComments also compare the child. deepClone takes a blank instance from _construct
 * and copies positions, comments and a deep copy of the child into it. Each accept and
 * setEnclosingScope overload typed for another language narrows its argument to the
 * MCCommonStatementsTR type and then forwards or stores it. When the narrowing fails, the mismatch
 * is reported through Log.error and the argument is not used. The visit itself happens only in
 * accept(MCCommonStatementsTRTraverser), which hands the node to visitor.handle.
 */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.tf.ast.IAttributeNegation;

import java.util.Iterator;

/**
 * Concrete node class. It relies on ASTCNode for source positions and pre- and post-comment lists,
 * which it uses below but does not declare. It answers IAttributeNegation through getTFElement and
 * joins this language's node interfaces.
 */
public class ASTMCCommonStatements_Modifier_Constant_Neg
        extends de.melbero.ast.ASTCNode
        implements ASTITFMCCommonStatements_Modifier_Constant, IAttributeNegation, ASTMCCommonStatementsTRNode {

  /**
   * The single child node. It may be null. The equality methods accept a null child, but
   * deepClone() dereferences it without a check, so a copy can only be made once a child is set.
   */
  protected ASTMCCommonStatements_Modifier_Constant_Pat mCCommonStatements_Modifier_Constant_Pat;
  /**
   * The scope this node sits in, held as the narrowest scope type of this language. Every
   * setEnclosingScope overload writes only this field, and getEnclosingScope() returns it as
   * stored. It stays null until a setter stores a value, and deepClone() does not copy it.
   */
  protected de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope;

  /**
   * Not public, and it leaves both fields at their Java default of null. In the code shown, new
   * instances come from _construct(), which asks the mill's builder.
   */
  protected ASTMCCommonStatements_Modifier_Constant_Neg() {
  }

  /**
   * Fulfils the IAttributeNegation contract by returning the same child object that
   * getMCCommonStatements_Modifier_Constant_Pat() returns, not a copy. Changes made through either
   * path therefore affect one object. Returns null when no child is set.
   */
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat getTFElement() {
    return getMCCommonStatements_Modifier_Constant_Pat();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Passes true for forceSameOrder. That flag is handed unchanged to the child's own deepEquals,
    // so order-sensitive comparison is the default.
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object of another class, and null, fails this instanceof test and gives false at once.
    // An instance of a subclass passes.
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Neg) {
      ASTMCCommonStatements_Modifier_Constant_Neg comp = (ASTMCCommonStatements_Modifier_Constant_Neg) o;
      // equalAttributes only tests the type, so this call cannot return false once the instanceof
      // test above has passed. The result therefore rests on the child comparison below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The child comparison has three cases. Both children null passes. This child null while the
      // other is set fails. If this child is set, the result is whatever its deepEquals returns
      // for the other child, with forceSameOrder passed through.
      if ((this.mCCommonStatements_Modifier_Constant_Pat == null && comp.mCCommonStatements_Modifier_Constant_Pat != null) ||
          (this.mCCommonStatements_Modifier_Constant_Pat != null && !this.mCCommonStatements_Modifier_Constant_Pat.deepEquals(comp.mCCommonStatements_Modifier_Constant_Pat, forceSameOrder))) {
        return false;
      }
      // Reached only when the types matched and the children either matched or were both null.
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals(Object): forceSameOrder is true and reaches the child unchanged.
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Mirrors deepEquals(Object, boolean) but also compares comments. It first checks this node's
    // own comments through equalsWithComments, then compares the child through the child's
    // deepEqualsWithComments.
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Neg) {
      ASTMCCommonStatements_Modifier_Constant_Neg comp = (ASTMCCommonStatements_Modifier_Constant_Neg) o;
      // Unlike equalAttributes, this step can fail on its own. equalsWithComments also compares
      // the pre- and post-comment lists of the two nodes, though not those of their children.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rules as in deepEquals: both null passes, only this side null fails, and
      // otherwise the child's deepEqualsWithComments decides, receiving forceSameOrder as given.
      if ((this.mCCommonStatements_Modifier_Constant_Pat == null && comp.mCCommonStatements_Modifier_Constant_Pat != null) ||
          (this.mCCommonStatements_Modifier_Constant_Pat != null && !this.mCCommonStatements_Modifier_Constant_Pat.deepEqualsWithComments(comp.mCCommonStatements_Modifier_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This node has no attributes of its own besides the child and the scope, and this method looks
   * at neither. A type match is enough, and null gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCCommonStatements_Modifier_Constant_Neg;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Shallow with respect to the child: it compares only the type and this node's own comments.
    // Two nodes with different children but identical comment lists return true here.
    // deepEqualsWithComments is the method that also checks the child.
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Neg) {
      ASTMCCommonStatements_Modifier_Constant_Neg comp = (ASTMCCommonStatements_Modifier_Constant_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes before the pairwise walk guarantees that compIter has an element whenever
      // thisIter does, so compIter.next() cannot run past the end. Example: 2 pre-comments against
      // 3 returns false here without any Comment.equals call.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Walks both lists pairwise in list order using Comment.equals, so the same comments in a
      // different order count as different.
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post-comments get the same size check and ordered pairwise walk. Pre-comments are fully
      // checked first, so a mismatch there returns before these lists are read.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      // Both lists matched element for element. Two empty lists on each side also end here.
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTMCCommonStatements_Modifier_Constant_Neg deepClone() {
    // Gets a blank instance from _construct() instead of calling the constructor, then fills it
    // in. _construct() is protected and can be overridden, so a subclass that overrides it gets an
    // instance of its own class back from this method.
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Neg result =  _construct();
    return deepClone(result);
  }

  /**
   * Copies this node's state into the caller-supplied result and returns that same object. The
   * result must not be null. Comments are added to whatever its lists already hold, so a fresh
   * instance such as one from _construct() is needed to get a copy with only this node's comments.
   */
  public ASTMCCommonStatements_Modifier_Constant_Neg deepClone(ASTMCCommonStatements_Modifier_Constant_Neg result) {
    // Positions go through clone() rather than being assigned by reference. The start and end
    // getters must not return null, since clone() is called on their results.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each pre-comment is rebuilt from its text alone with new Comment(text), so the result
    // receives new Comment objects in the same order. Any state a Comment holds besides its text
    // is not passed on by this loop.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Post-comments are rebuilt the same way, after the pre-comments, keeping their order.
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The child is copied through its own deepClone(), and the returned object is set on the
    // result. The getter's value is dereferenced directly, so with no child set this line raises
    // NullPointerException. enclosingScope is not set anywhere in this method, so the copy keeps
    // whatever scope the result already had.
    result.setMCCommonStatements_Modifier_Constant_Pat(this.getMCCommonStatements_Modifier_Constant_Pat().deepClone());
    // Returns the filled-in argument itself, not another new node.
    return result;
  }




  /**
   * Plain accessor for the child. Returns null until a child has been set.
   */
  public  ASTMCCommonStatements_Modifier_Constant_Pat getMCCommonStatements_Modifier_Constant_Pat() {
    return this.mCCommonStatements_Modifier_Constant_Pat;
  }
  /**
   * Stores the given child without a null check. Passing null clears it; after that, the equality
   * methods still work but deepClone() throws.
   */
  public void setMCCommonStatements_Modifier_Constant_Pat(ASTMCCommonStatements_Modifier_Constant_Pat value) {
    this.mCCommonStatements_Modifier_Constant_Pat=value;
  }


  /**
   * The only accept method that actually visits: it calls visitor.handle(this) for this language's
   * traverser. Every other accept overload ends up here after narrowing its argument. A null
   * visitor passed directly to this overload raises NullPointerException on the handle call.
   */
  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Entry point for a traverser typed as an MCVarDeclarationStatementsTRTraverser. The node is
   * visited only if the runtime object is also an MCCommonStatementsTRTraverser; otherwise an
   * error is logged and handle is never called. A null visitor fails the instanceof test and takes
   * the error path.
   */
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      // The cast sends the call to accept(MCCommonStatementsTRTraverser). Without it, the static
      // type would select this same overload again and the method would recurse without end.
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      // Reached when the visitor does not also implement MCCommonStatementsTRTraverser. The
      // message names this node type, the expected visitor type and the received visitor type, and
      // this node is not handed to the visitor.
      de.brisatec.commons.logging.Log.error("0xA7000x64819" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing for an MCStatementsBasisTRTraverser. A visitor that also implements
   * MCCommonStatementsTRTraverser is forwarded to the visiting accept; any other value, null
   * included, only produces a logged error.
   */
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x24709" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * A visitor whose declared type is MCBasicTypesTRTraverser is bound to this overload at compile
   * time. The runtime instanceof test then decides between forwarding to handle and logging the
   * mismatch.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x89756" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * For an ExpressionsBasisTRTraverser. Because the instanceof check comes first, the cast below
   * cannot throw ClassCastException. A traverser that lacks the MCCommonStatementsTR interface is
   * rejected with a logged error instead.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x57846" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * Takes an OOSymbolsTRTraverser only as a carrier for an MCCommonStatementsTRTraverser. No
   * OOSymbolsTR-specific method is called on it, and all visiting goes through handle on the
   * narrowed type.
   */
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x04570" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * TFCommonsTraverser entry. On the rejection path nothing is visited: this node is skipped apart
   * from the log entry, and this call does not reach the child either.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x08347" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * TFBasisExtsTraverser entry with the same check and forward. Its error text starts with its own
   * code, distinct from those of the other accept overloads, so a log line shows which overload
   * rejected the visitor.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x34789" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * For a JavaLightTraverser. The node is visited only when the same object also implements
   * MCCommonStatementsTRTraverser, and reported otherwise. The check looks at the runtime class,
   * not at the declared type of the argument.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x14699" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.javalight._visitor.JavaLightTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCSimpleGenericTypesTraverser entry. Passing null raises no exception in this method, because
   * null fails instanceof and goes to the error branch.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x37376" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCCommonLiteralsTraverser entry. On success the call ends in visitor.handle(this) through the
   * narrowed overload, so handle runs exactly once per accept call.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x91681" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * AssignmentExpressionsTraverser entry. Nothing is returned either way, so a caller cannot tell
   * from the call alone whether the node was visited; only the log records a rejection.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x15544" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * JavaClassExpressionsTraverser entry with the same forward-or-log choice. The forwarded call
   * passes the same visitor object under a new static type, so any state kept in the traverser is
   * shared with the visit.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x13292" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * For MCCommonStatementsTraverser from package statements.mccommonstatements, not
   * statements.tr.mccommonstatementstr. It is a different type from MCCommonStatementsTRTraverser,
   * so it too is accepted only when the runtime object implements the TR interface.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x75743" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCArrayStatementsTraverser entry. The cast changes only the static type, and that is what
   * steers the call to the visiting overload rather than back into this one.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x62989" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCReturnStatementsTraverser entry. Example: an object implementing both
   * MCReturnStatementsTraverser and MCCommonStatementsTRTraverser passes the test and reaches
   * handle, while one implementing only MCReturnStatementsTraverser reaches Log.error.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x82601" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * ExpressionsBasisTraverser entry, separate from the ExpressionsBasisTRTraverser overload above.
   * Both apply the same test, so either declared type reaches handle only through the
   * MCCommonStatementsTR interface.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x54512" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCBasicsTraverser entry: forwarded on a type match, logged otherwise. The error branch leaves
   * the node and its fields unchanged.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x72845" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCLiteralsBasisTraverser entry. The rejection message writes out this parameter type as a
   * literal rather than the visitor's runtime class, so the log shows which overload was chosen at
   * compile time.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x83917" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * CommonExpressionsTraverser entry with the standard test. Any new traverser overload added to
   * this class needs the same cast, so that its call does not resolve back to itself.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x98024" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCVarDeclarationStatementsTraverser entry, separate from the
   * MCVarDeclarationStatementsTRTraverser overload. The two differ only in parameter type and in
   * the code that starts their log text.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x45585" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCStatementsBasisTraverser entry. One visitor may implement any number of these interfaces; as
   * long as MCCommonStatementsTRTraverser is among them, the node is visited.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x08307" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCBasicTypesTraverser entry. The instanceof test runs on every call and nothing is cached, so
   * the same visitor object always gets the same outcome.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x15666" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * OOSymbolsTraverser entry: forwards to handle through the TR overload, or logs the mismatch
   * naming OOSymbolsTraverser as the received type.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x01144" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * BasicSymbolsTraverser entry. Like every accept overload here, it does not touch enclosingScope
   * or the child field itself.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x75012" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCCollectionTypesTraverser entry. Forwarding is tried before any logging, so a matching
   * visitor produces no log output from this method.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x92118" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * MCLiteralsBasisTRTraverser entry, the TR counterpart of the MCLiteralsBasisTraverser overload,
   * with the same forward-or-log rule.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x49563" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * BasicSymbolsTRTraverser entry. A rejection leaves handle uncalled, so nothing the visitor does
   * in handle happens for this node.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x39426" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }
  /**
   * Most general entry, taking any ITraverser. The node is visited only when the runtime object is
   * an MCCommonStatementsTRTraverser; every other traverser, including a null reference, ends in
   * the logged error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7000x21149" +
          " AST node type " + "ASTMCCommonStatements_Modifier_Constant_Neg" +
          " expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ", but got " + 
          "de.melbero.visitor.ITraverser" + 
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
          " Use a visitor of the sub language.");
    }
  }

  protected ASTMCCommonStatements_Modifier_Constant_Neg _construct() {
    // Builds a blank node through the mill's builder, and deepClone() uses it as its copy target.
    // Because it is protected and not final, a subclass can override it so that deepClone()
    // produces the subclass.
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_NegBuilder().uncheckedBuild();
  }

  
  /**
   * Returns the stored scope, typed as this language's scope interface. Returns null until one of
   * the setters has stored a value.
   */
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * Direct setter for this language's scope type. There is no check, so null is stored as given
   * and clears the field. This is the only overload through which the field can be cleared.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope){
    this.enclosingScope = scope;
  }

  /**
   * Wider-typed setter for an IMCVarDeclarationStatementsTRScope. The scope is stored only when
   * the object also implements IMCCommonStatementsTRScope; otherwise an error is logged and
   * enclosingScope keeps its previous value. Null fails the instanceof test, so it cannot clear
   * the field through this overload.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCStatementsBasisTRScope form. The cast after instanceof cannot fail, and the stored
   * reference is the same object under a narrower type.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCBasicTypesTRScope form. All scope overloads write the one enclosingScope field, so the last
   * successful call wins, whichever overload it came through.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IExpressionsBasisTRScope form. On rejection the log text names this parameter type as the
   * source; the target type named is IMCCommonStatementsTRScope for every overload.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IOOSymbolsTRScope form: stored if the runtime object is an IMCCommonStatementsTRScope,
   * otherwise reported without changing the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * ITFCommonsScope form. Unlike the accept overloads, every scope overload logs the same code
   * text, so in the log they differ only by the source type written into the message.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * ITFBasisExtsScope form. The check is on the runtime object, so a scope declared as
   * ITFBasisExtsScope but built as an IMCCommonStatementsTRScope is accepted.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IJavaLightScope form, same rule: store on a type match; log and leave enclosingScope unchanged
   * on a mismatch or null.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCSimpleGenericTypesScope form. After a successful store, getEnclosingScope() returns this
   * same object, typed as IMCCommonStatementsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCCommonLiteralsScope form. No return value signals a rejection, so a caller that needs to
   * know can compare getEnclosingScope() with the argument afterwards.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IAssignmentExpressionsScope form: narrow or log, with nothing else on the node touched in
   * either branch.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IJavaClassExpressionsScope form. Example: a scope object implementing both
   * IJavaClassExpressionsScope and IMCCommonStatementsTRScope is stored, while one implementing
   * only IJavaClassExpressionsScope produces the error and the old scope remains.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCCommonStatementsScope form from statements.mccommonstatements, not the TR package. That
   * type is distinct from IMCCommonStatementsTRScope, so it is accepted only when the object also
   * implements the latter.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCArrayStatementsScope form: the same test and store, or else the shared scope error message
   * naming IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCReturnStatementsScope form. The scope is not passed on to the child here; the child's scope
   * has to be set with a separate call.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IExpressionsBasisScope form, separate from the IExpressionsBasisTRScope overload. Both end in
   * the same field when the object passes the test.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCBasicsScope form. Java picks this overload from the argument's declared type, and the
   * runtime check then decides whether the value is kept.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCLiteralsBasisScope form. A rejected call logs and returns without assigning, so a scope set
   * earlier survives a bad argument.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * ICommonExpressionsScope form. It narrows with instanceof before casting, so no
   * ClassCastException can come from this method.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCVarDeclarationStatementsScope form, the non-TR counterpart of the first wide setter. The
   * logic is identical apart from the parameter type named in the log.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCStatementsBasisScope form: stored when the object is an IMCCommonStatementsTRScope,
   * reported otherwise. Null is reported, not stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCBasicTypesScope form. The check runs on every call; storing one scope does not relax the
   * test for later calls.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IOOSymbolsScope form. On success the field holds the argument reference itself, so later
   * changes inside that scope object are visible through getEnclosingScope().
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IBasicSymbolsScope form, with the same narrow-or-log behaviour. deepClone() does not carry the
   * stored value over to a copy.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCCollectionTypesScope form: accepted only as an IMCCommonStatementsTRScope, rejected with
   * the shared error text otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IMCLiteralsBasisTRScope form, the TR counterpart of the IMCLiteralsBasisScope overload, with
   * the same check and the same field.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  /**
   * IBasicSymbolsTRScope form, the last of the wider setters. Like the others, it assigns only
   * after a successful instanceof test, so it never clears the field.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope= (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" +"x50347 The EnclosingScope form type " +
              "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "+
              "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}

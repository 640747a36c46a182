/*
 * Defines an abstract-syntax-tree node that holds at most one child of type ASTITFConceptAntlr,
 * plus the source positions, comment lists and enclosing scope it keeps alongside it. Structural
 * comparison runs in two layers: equalAttributes or equalsWithComments check the node itself, and
 * then deepEquals or deepEqualsWithComments recurse into the child. Cloning is a two-step path:
 * the no-argument deepClone obtains a blank node through AntlrTRMill and hands it to the
 * one-argument deepClone, which copies positions, comments and the child into it. Every accept
 * overload forwards only to an AntlrTRTraverser, and every setEnclosingScope overload stores its
 * argument only when it is also an IAntlrTRScope; any other argument produces a logged error
 * instead.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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

import java.util.Iterator;

/**
 * A single node type that can stand wherever any of its four interfaces is expected. Beyond what
 * ASTCNode holds, its only own state is the conceptAntlr child and the enclosingScope field, and
 * every method below reads or writes just those two plus the inherited positions and comments.
 */
public class ASTConceptAntlr_Opt extends ASTCNode implements ASTITFConceptAntlr, ASTIAntlrTFPart, IOptional, ASTAntlrTRNode {

  /**
   * Protected, so code outside the package and its subclasses gets instances through _construct,
   * that is, through the AntlrTRMill builder, rather than through new. The constructor itself sets
   * neither field, so both conceptAntlr and enclosingScope start as null.
   */
  protected ASTConceptAntlr_Opt() {

    super();

  }

  /**
   * Returns the concrete class ASTConceptAntlr, not the field's declared interface type
   * ASTITFConceptAntlr. A caller asking which kind of element this node wraps therefore sees
   * ASTConceptAntlr even when the child actually stored is some other implementation of the
   * interface.
   */
  @Override
  public Class _getTFElementType() {
    return ASTConceptAntlr.class;
  }

  @Override
  public ASTITFConceptAntlr getTFElement() {
    return getConceptAntlr();
  }



  /**
   * Shorthand that fixes forceSameOrder to true before delegating to the two-argument form.
   */
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  /**
   * First compares the node itself through equalAttributes, then compares the child; comments are
   * ignored on this path. The forceSameOrder flag is not used by this node and is only passed down
   * to the child's own deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTConceptAntlr_Opt){
      ASTConceptAntlr_Opt comp = (ASTConceptAntlr_Opt) o;
      if (!this.equalAttributes(comp)) { return false; }
      // Cases: when both children are null the node counts as equal. When this child is null and
      // the other is not, the result is false. When this child is set, the child's own deepEquals
      // decides, including the case where the other node's child is null.
      if(conceptAntlr == null && comp.conceptAntlr != null
      || conceptAntlr != null && !conceptAntlr.deepEquals(comp.conceptAntlr, forceSameOrder)){
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shorthand that fixes forceSameOrder to true, mirroring deepEquals but with comments taken into
   * account.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Same shape as deepEquals, but the node-level check is equalsWithComments, so the pre- and
   * post-comment lists of this node must match before the child is compared with comments as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConceptAntlr_Opt) {
      ASTConceptAntlr_Opt comp = (ASTConceptAntlr_Opt) o;
      if (!this.equalsWithComments(comp)) { return false; }
      // Null handling is the same as in deepEquals: two null children pass, a null child here
      // against a set child there fails, and a set child here hands the decision to its own
      // deepEqualsWithComments.
      if (conceptAntlr == null && comp.conceptAntlr!=null
      || conceptAntlr != null && !conceptAntlr.deepEqualsWithComments(comp.conceptAntlr, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This node carries no attributes of its own, so only the type is tested. Any two instances of
   * this class, or of a subclass, pass here whatever their children, positions or comments.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTConceptAntlr_Opt;
  }

  /**
   * Compares the pre-comment lists and then the post-comment lists element by element and in
   * order, using Comment.equals; the child is not examined here. For example, pre-comment lists
   * [a, b] and [a, b] with two empty post-comment lists give true, while [a, b] against [b, a]
   * gives false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTConceptAntlr_Opt){
      ASTConceptAntlr_Opt comp = (ASTConceptAntlr_Opt) o;
      if (!this.equalAttributes(comp)) { return false; }
      // The size check comes first, so the loop below, which only asks thisIter1 for hasNext, can
      // never call next on compIter1 after that iterator is exhausted.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
      while (thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())){return false;}
      }
      // The same size guard protects the post-comment loop. Because the two lists are checked
      // independently, a comment that sits in the pre-comment list of one node and in the
      // post-comment list of the other makes the nodes unequal.
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()){
        if (!thisIter2.next().equals(compIter2.next())){ return false; }
      }
      return true;
    }
    return false;
  }

  /**
   * Builds the copy in two steps: _construct supplies a blank node from AntlrTRMill, and the
   * overload below fills that node from this one.
   */
  @Override
  public ASTConceptAntlr_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node instead of a fresh one. Positions and the child are overwritten, but
   * comments are appended, so a target that already holds comments keeps them ahead of the copied
   * ones. The source must have both source positions set, since each is dereferenced without a
   * check; a missing child stays missing.
   */
  public ASTConceptAntlr_Opt deepClone(ASTConceptAntlr_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copied comment is rebuilt from its text alone, so the clone and the source never share
    // Comment objects. Changing a comment on one of them leaves the other unchanged.
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    // When the source has no child, setConceptAntlr is not called at all. A reused target that
    // already holds a child therefore keeps that child instead of having it cleared.
    if (this.getConceptAntlr() != null) {
      // The child is deep-cloned as well, so the result owns its own subtree rather than sharing
      // the source's.
      result.setConceptAntlr(this.getConceptAntlr().deepClone());
    }

    return result;
  }


  /**
   * Returns the stored reference itself, not a copy, so changes made through it show up in this
   * node.
   */
  public ASTITFConceptAntlr getConceptAntlr() {
    return this.conceptAntlr;
  }

  /**
   * Stores the reference as given, with no copy, no null check and no update of the child's
   * enclosing scope. Passing null empties the node again.
   */
  public void setConceptAntlr(ASTITFConceptAntlr conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
  }

  /**
   * Null until set. The equality methods and deepClone handle a null child.
   */
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFConceptAntlr conceptAntlr;


  /**
   * The exact traverser type for this language, so no runtime check is needed and handle is called
   * directly.
   */
  @Override
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Visitors of the TFCommons language are accepted only when the same object also implements
   * AntlrTRTraverser. Otherwise an error is logged and handle is not called, so the node is not
   * visited through this path.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      // Every accept overload logs its own code suffix and names its own parameter type in the
      // message, so a log entry shows which overload turned the visitor away.
      Log.error("0xA7000" + "x21204" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java picks the overload from the static type of the argument. A visitor declared as
   * TFBasisExtsTraverser lands here even when it is an AntlrTRTraverser at run time, and the
   * instanceof check then routes it to handle.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x71380" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a visitor whose static type is JavaLightTraverser: it is forwarded only when
   * it also implements AntlrTRTraverser, and otherwise only the logged error results.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x70202" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCSimpleGenericTypesTraverser is forwarded only when it is also
   * an AntlrTRTraverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x50673" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCCommonLiteralsTraverser gets the same check; one that is not
   * an AntlrTRTraverser visits nothing here.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x17774" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is AssignmentExpressionsTraverser is forwarded only when it also
   * implements AntlrTRTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x51975" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is JavaClassExpressionsTraverser follows the same rule and is
   * rejected with a logged error otherwise.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x08059" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCCommonStatementsTraverser is forwarded only when it is also
   * an AntlrTRTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x53358" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCArrayStatementsTraverser gets the same instanceof routing.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x43202" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCReturnStatementsTraverser is forwarded only when it also
   * implements AntlrTRTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x60216" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is ExpressionsBasisTraverser gets the same check and logged error.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x01825" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCBasicsTraverser is forwarded only when it is also an
   * AntlrTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x41278" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCLiteralsBasisTraverser follows the same rule.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x46846" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is CommonExpressionsTraverser is forwarded only when it also
   * implements AntlrTRTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x11321" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCVarDeclarationStatementsTraverser gets the same routing.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x20894" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCStatementsBasisTraverser is forwarded only when it is also an
   * AntlrTRTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x52798" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCBasicTypesTraverser follows the same rule and is rejected
   * with a logged error otherwise.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x07359" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is OOSymbolsTraverser is forwarded only when it also implements
   * AntlrTRTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x92921" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is BasicSymbolsTraverser gets the same check.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x68053" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor whose static type is MCCollectionTypesTraverser is forwarded only when it is also an
   * AntlrTRTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      ((AntlrTRTraverser)visitor).handle(this);
    }
    else {
      Log.error("0xA7000" + "x87899" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    /**
     * The most general overload: a visitor whose static type is just ITraverser arrives here. It
     * is still handled only when it is an AntlrTRTraverser at run time.
     */
    @Override
    public void accept(ITraverser visitor) {
      if (visitor instanceof AntlrTRTraverser) {
        ((AntlrTRTraverser)visitor).handle(this);
      }
      else {
        Log.error("0xA7000" + "x28850" + " AST node type " + "ASTConceptAntlr_Opt" + " expected a visitor of type " +
        "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". Visitors of a super " +
        "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

  /**
   * Goes through AntlrTRMill rather than the constructor, so the node that the no-argument
   * deepClone fills, and returns, is whatever that builder's uncheckedBuild produces.
   */
  protected ASTConceptAntlr_Opt _construct() {
    return AntlrTRMill.conceptAntlr_OptBuilder().uncheckedBuild();
  }

  /**
   * Always held as IAntlrTRScope. The setter overloads that take other scope interfaces narrow
   * their argument to this type before storing it, and leave the field unchanged when they cannot.
   */
  protected IAntlrTRScope enclosingScope;

  /**
   * Returns null until one of the setters has stored a scope.
   */
  @Override
  public IAntlrTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only setter that stores its argument without a runtime check, so it is also the only one
   * that can store null.
   */
  @Override
  public void setEnclosingScope(IAntlrTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when the object also implements IAntlrTRScope; otherwise it logs an
   * error and keeps the previous scope. A null argument fails the instanceof test, so it also logs
   * and leaves the field as it was rather than clearing it.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      // Every setEnclosingScope overload logs the same code suffix, so only the interface name in
      // the message tells which overload refused the scope.
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * Same narrowing for a scope whose static type is ITFBasisExtsScope: it is stored only as an
   * IAntlrTRScope, and otherwise the old value remains.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IJavaLightScope is stored only when it is also an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * Same rule for a scope whose static type is IMCSimpleGenericTypesScope; a null or foreign scope
   * leaves the field untouched.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IMCCommonLiteralsScope is stored only after the IAntlrTRScope
   * check.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IAssignmentExpressionsScope follows the same narrowing.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IJavaClassExpressionsScope is stored only when it also implements
   * IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * Same rule for a scope whose static type is IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IMCArrayStatementsScope is stored only as an IAntlrTRScope;
   * otherwise the error is logged.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IMCReturnStatementsScope gets the same check.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IExpressionsBasisScope is stored only when the instanceof test
   * passes.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * Same narrowing for a scope whose static type is IMCBasicsScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IMCLiteralsBasisScope is stored only when it is also an
   * IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is ICommonExpressionsScope follows the same rule.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IMCVarDeclarationStatementsScope gets the same narrowing and the
   * same logged error.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IMCStatementsBasisScope is stored only after the IAntlrTRScope
   * check.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * Same rule for a scope whose static type is IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IOOSymbolsScope is stored only when it also implements
   * IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IBasicSymbolsScope follows the same rule.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IMCCollectionTypesScope gets the same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * Same rule for a scope whose static type is ILambdaExpressionsScope, which this file names by
   * its full package path rather than importing it.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is ITypeParametersScope, also named by its full path, is stored only
   * as an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * Same narrowing for a scope whose static type is IMCFullGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

  /**
   * A scope whose static type is IUglyExpressionsScope is stored only when it is also an
   * IAntlrTRScope; otherwise the earlier scope stays in place.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof IAntlrTRScope){
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005"+"x44772" + " The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }

  }

}

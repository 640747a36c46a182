/*
 * Models one AST node that wraps a single ASTConceptAntlr_Pat child under an optional schema
 * variable name, and exposes that child as its list element through IList. Structural comparison
 * runs in two layers: equalAttributes looks only at the name, and deepEquals adds a recursive
 * check of the child. The comment-aware variants also compare pre- and post-comment lists in
 * order. deepClone asks the mill's builder for an empty instance and then fills in positions,
 * comments, name and a cloned child. Every accept overload and every setEnclosingScope overload
 * narrows its argument to the AntlrTR visitor or scope type at run time, and logs an error when
 * that narrowing fails.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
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
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

/**
 * The node holds three pieces of state: the optional name, one child pattern, and the scope it
 * sits in. Only the name and the child take part in equality and cloning. Source positions and
 * comments come from ASTCNode and are handled explicitly in equalsWithComments and deepClone. The
 * enclosing scope is never compared and never copied.
 */
public class ASTConceptAntlr_List extends
    ASTCNode
    implements ASTITFConceptAntlr, ASTIAntlrTFPart, IList, ASTAntlrTRNode {

  /**
   * An empty Optional means the node has no schema variable name. The field is kept non-null
   * because every setter assigns an Optional, never null itself.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * The single child of this node and the value returned by getTFElement. It may be null: both
   * equality methods check for that before recursing.
   */
  protected ASTConceptAntlr_Pat conceptAntlr;

  /**
   * Always stored as the AntlrTR scope type. Overloads that take a scope of another language only
   * overwrite this field when the argument is also an IAntlrTRScope.
   */
  protected IAntlrTRScope enclosingScope;

  /**
   * Protected, so callers get instances through AntlrTRMill's builder, as _construct does, rather
   * than with new.
   */
  protected ASTConceptAntlr_List() {
    super();
  }

  /**
   * Reports ASTConceptAntlr.class as the element type of this list. getTFElement hands back the
   * ASTConceptAntlr_Pat child, which the return type treats as an ASTITFConceptAntlr.
   */
  @Override
  public Class _getTFElementType() {
    return ASTConceptAntlr.class;
  }

  /**
   * Delegates to getConceptAntlr, so it returns null when no child has been set.
   */
  @Override
  public  ASTITFConceptAntlr getTFElement() {
    return getConceptAntlr();
  }

  /**
   * Defaults to order-sensitive comparison by passing true for forceSameOrder.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * First requires the other object to be of this class and to have an equal schema variable name.
   * Then it compares the children recursively. Source positions, comments and the enclosing scope
   * are ignored. This node has no child lists, so forceSameOrder only matters further down, inside
   * the child's comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConceptAntlr_List)) {
      return false;
    }
    ASTConceptAntlr_List comp = (ASTConceptAntlr_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // Three cases follow. If both children are null, the nodes are equal. If only this child is
    // null, the nodes differ. If this child is non-null, its deepEquals decides, and it is given
    // the other node's child even when that child is null.
    if ((this.conceptAntlr == null && comp.conceptAntlr != null) || (this.conceptAntlr != null && !this.conceptAntlr.deepEquals(comp.conceptAntlr, forceSameOrder)))        return false;

    return true;
  }

  /**
   * Order-sensitive shorthand that passes true as forceSameOrder.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same shape as deepEquals. The difference is that it uses equalsWithComments for this node and
   * deepEqualsWithComments for the child, so comments anywhere in the subtree count.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConceptAntlr_List)) {
      return false;
    }
    ASTConceptAntlr_List comp = (ASTConceptAntlr_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    // Null handling matches deepEquals: two null children are equal, only this child null means
    // not equal, otherwise the child's deepEqualsWithComments decides.
    if ((this.conceptAntlr == null && comp.conceptAntlr != null) || (this.conceptAntlr != null && !this.conceptAntlr.deepEqualsWithComments(comp.conceptAntlr, forceSameOrder))) {
      return false;
    }

    return true;
  }

  /**
   * Compares only the schema variable name. Examples: both absent gives true, "a" against "a"
   * gives true, "a" against "b" gives false, and "a" against absent gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConceptAntlr_List)) {
      return false;
    }
    ASTConceptAntlr_List comp = (ASTConceptAntlr_List) o;
    // When both names are present, the strings are compared with equals, so the match is
    // case-sensitive and exact.
    if (this.isPresentSchemaVarName() && comp.isPresentSchemaVarName()) {
      if (!(this.getSchemaVarName().equals(comp.getSchemaVarName()))) {
        return false;
      }
    }
    else if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
      return false;
    }
    return true;
   }

  /**
   * Checks attributes first, then the pre-comment and post-comment lists pairwise and in order.
   * The child node is not looked at, and each Comment pair is decided by Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConceptAntlr_List)) {
      return false;
    }
    ASTConceptAntlr_List comp = (ASTConceptAntlr_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check must come before the loop. Once the sizes match, i2.next() cannot run past
    // the end of the other list while i1 still has elements.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> i1 = this.get_PreCommentList().iterator();
    Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
    while (i1.hasNext())     {
      if (!i1.next().equals(i2.next())) {
        return  false;
      }
    }

    // Same size-then-pairwise pattern for the comments that follow the node.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> i1_1 = this.get_PostCommentList().iterator();
    Iterator<Comment> i2_1 = comp.get_PostCommentList().iterator();
    while (i1_1.hasNext())     {
      if (!i1_1.next().equals(i2_1.next())) {
        return  false;
      }
    }
    return true;
  }

  /**
   * Builds the empty target through _construct, so the copy comes from the same builder path as
   * other instances, then fills it with the overload below.
   */
  @Override
  public ASTConceptAntlr_List deepClone() {
    return  deepClone(_construct());
  }

  /**
   * Copies into a caller-supplied node and returns that same node. Comments are appended to
   * whatever result already holds, while the name and the child are replaced outright. The
   * enclosing scope is not copied, so the clone has to be put into a scope separately.
   */
  public ASTConceptAntlr_List deepClone(ASTConceptAntlr_List result) {
    // Each position is set from its clone() rather than shared, so later edits to the clone's
    // positions leave this node's positions unchanged.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is recreated from its text alone, through new Comment(text), rather than
    // reusing this node's Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Clearing the name explicitly when this node has none matters when result was pre-filled.
    // Otherwise a reused target would keep its old name.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    // The child is cloned recursively through its own deepClone, so the copy owns an independent
    // subtree.
    result.setConceptAntlr(this.getConceptAntlr().deepClone());
    return result;
  }

  /**
   * Callers must test isPresentSchemaVarName first. When the name is absent, this logs an error
   * and then throws IllegalStateException instead of returning null.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x74229 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Returns the stored reference, not a copy, so changes made through it affect this node.
   */
  public  ASTConceptAntlr_Pat getConceptAntlr() {
    return conceptAntlr;
  }

  /**
   * Optional.ofNullable means passing null behaves like setSchemaVarNameAbsent:
   * isPresentSchemaVarName then returns false.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setConceptAntlr(ASTConceptAntlr_Pat conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
  }

  /**
   * The only overload that actually visits. It hands this node to the traverser's handle method,
   * and all the other accept overloads lead here.
   */
  @Override
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java chooses an accept overload from the argument's declared type. A traverser declared as a
   * super-language type lands here, and the run-time instanceof check still routes a real
   * AntlrTRTraverser to handle. Any other traverser only triggers Log.error, and the node is not
   * visited.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x75581 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same run-time narrowing for a traverser whose declared type is TFBasisExtsTraverser. Only an
   * AntlrTRTraverser gets through to handle.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x59875 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrows a JavaLightTraverser the same way. A plain JavaLight traverser that is not an
   * AntlrTRTraverser just logs an error.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10851 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same check applies to a traverser declared as MCSimpleGenericTypesTraverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x81944 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x56919 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the assignment-expressions traverser type. The outcome depends on the argument's
   * run-time class, not on the declared type.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x64976 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x24996 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the common-statements traverser. Nothing in the subtree is traversed when the
   * cast is not possible.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x53559 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x53813 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60417 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x16744 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the MCBasics traverser, following the same pattern as the overloads above.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x62059 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15381 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x21296 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the variable-declaration-statements traverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91655 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x17483 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x96310 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the OOSymbols traverser. An unrelated traverser only produces the logged error.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06416 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20564 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Last of the per-language overloads, covering the collection-types traverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x97906 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for a traverser known only as ITraverser. It forwards to handle when the object is
   * an AntlrTRTraverser and logs an error otherwise.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38405 AST node type ASTConceptAntlr_List expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Produces the blank instance that deepClone fills. It calls uncheckedBuild on the mill's
   * builder, and deepClone then sets the name and the child explicitly.
   */
  protected ASTConceptAntlr_List _construct() {
    return AntlrTRMill.conceptAntlr_ListBuilder().uncheckedBuild();
  }

  /**
   * May return null when no scope has been assigned yet.
   */
  @Override
  public IAntlrTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores its argument unconditionally. Passing null here is also the only
   * way to clear the field.
   */
  @Override
  public void setEnclosingScope(IAntlrTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows a scope declared as ITFCommonsScope. The cast succeeds only when the object is also an
   * IAntlrTRScope. Otherwise the previous scope is kept and an error is logged. Because instanceof
   * is false for null, passing null logs the error and leaves the field unchanged.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Same narrowing for a scope declared as ITFBasisExtsScope: the field changes only when the
   * object is an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for an IJavaLightScope. A JavaLight scope that does not also implement IAntlrTRScope
   * is rejected with a logged error.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for a common-literals scope. On failure, the field keeps whatever scope it had
   * before.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for a common-statements scope. The logic is identical to the other overloads and
   * only the declared parameter type differs.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for an MCBasics scope. A null argument logs the error, just as in the other
   * narrowing overloads.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for a variable-declaration-statements scope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for an OOSymbols scope. A successful cast replaces the stored scope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Takes its parameter type by fully qualified name rather than an import, but otherwise narrows
   * exactly like the overloads above.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for a type-parameters scope, written with the fully qualified parameter type.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Narrowing for a full-generic-types scope. The field changes only when the object is an
   * IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Final narrowing overload. It uses the same logged message prefix as every other
   * setEnclosingScope overload here, and the message differs only in the source type it names.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x15635 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
}

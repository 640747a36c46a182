package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * Negative pattern for non-terminal MCBasicTypes_Primitive_Constant
 */
@Generated("melbero")
public class ASTMCBasicTypes_Primitive_Constant_Neg extends ASTCNode implements ASTITFMCBasicTypes_Primitive_Constant, IAttributeNegation, ASTMCBasicTypesTRNode {

  protected ASTMCBasicTypes_Primitive_Constant_Pat mCBasicTypes_Primitive_Constant_Pat;

  protected ASTMCBasicTypes_Primitive_Constant_Neg() {
    super();
  }

  @Override
  public ASTMCBasicTypes_Primitive_Constant_Pat getTFElement() {
    return getMCBasicTypes_Primitive_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBasicTypes_Primitive_Constant_Neg) {
      ASTMCBasicTypes_Primitive_Constant_Neg comp = (ASTMCBasicTypes_Primitive_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!((this.mCBasicTypes_Primitive_Constant_Pat == null && comp.mCBasicTypes_Primitive_Constant_Pat == null) ||
          (this.mCBasicTypes_Primitive_Constant_Pat != null && this.mCBasicTypes_Primitive_Constant_Pat.deepEquals(comp.mCBasicTypes_Primitive_Constant_Pat,forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBasicTypes_Primitive_Constant_Neg) {
      ASTMCBasicTypes_Primitive_Constant_Neg comp = (ASTMCBasicTypes_Primitive_Constant_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!((this.mCBasicTypes_Primitive_Constant_Pat == null && comp.mCBasicTypes_Primitive_Constant_Pat == null) ||
          (this.mCBasicTypes_Primitive_Constant_Pat != null && this.mCBasicTypes_Primitive_Constant_Pat.deepEqualsWithComments(comp.mCBasicTypes_Primitive_Constant_Pat,forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCBasicTypes_Primitive_Constant_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCBasicTypes_Primitive_Constant_Neg) {
      ASTMCBasicTypes_Primitive_Constant_Neg comp = (ASTMCBasicTypes_Primitive_Constant_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCBasicTypes_Primitive_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCBasicTypes_Primitive_Constant_Pat == currentChild) {
      this.setMCBasicTypes_Primitive_Constant_Pat((ASTMCBasicTypes_Primitive_Constant_Pat) replacement);
    }
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg deepClone(ASTMCBasicTypes_Primitive_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setMCBasicTypes_Primitive_Constant_Pat(getMCBasicTypes_Primitive_Constant_Pat().deepClone());
    return result;
  }


  public ASTMCBasicTypes_Primitive_Constant_Pat getMCBasicTypes_Primitive_Constant_Pat() {
    return mCBasicTypes_Primitive_Constant_Pat;
  }


  public void setMCBasicTypes_Primitive_Constant_Pat(ASTMCBasicTypes_Primitive_Constant_Pat mCBasicTypes_Primitive_Constant_Pat) {
    this.mCBasicTypes_Primitive_Constant_Pat = mCBasicTypes_Primitive_Constant_Pat;
  }




  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x21400 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x20138 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x34102 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x17392 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x26917 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x15587 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x57252 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x54211 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x47185 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x04124 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x78088 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x70030 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x37967 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50901 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x60408 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x66269 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x46292 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x78699 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x88637 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x06792 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x67081 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x31101 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x34463 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x29371 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x56520 AST node type ASTMCBasicTypes_Primitive_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }


  protected ASTMCBasicTypes_Primitive_Constant_Neg _construct() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder().uncheckedBuild();
  }


  protected IMCBasicTypesTRScope enclosingScope;


  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x24858 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
}

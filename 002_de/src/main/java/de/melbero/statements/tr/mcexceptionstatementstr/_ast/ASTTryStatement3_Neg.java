package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * AST class for negative Elements, containing the node to be Matched
 *
 */
@Generated("melbero")
public class ASTTryStatement3_Neg extends ASTCNode implements ASTITFTryStatement3, ASTIMCExceptionStatementsTFPart, ASTITFMCStatement, INegation, ASTMCExceptionStatementsTRNode {
  protected  ASTITFTryStatement3 tryStatement3;

  protected  ASTTryStatement3_Neg() {}



  /**
   * get the element type this class replaces
   */
  @Override
  public  Class _getTFElementType() {
    return ASTTryStatement3.class;
  }

  /**
   * get the element this class replaces
   */
  @Override
  public ASTITFTryStatement3 getTFElement() {
    return this.getTryStatement3();
  }

  /**
   * override deepEquals from ASTNode
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * override deepEquals from ASTNode
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryStatement3_Neg) {
      ASTTryStatement3_Neg comp = (ASTTryStatement3_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.tryStatement3==null && comp.tryStatement3!=null) || (this.tryStatement3!=null && !this.tryStatement3.deepEquals(comp.tryStatement3,forceSameOrder)))
      {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * override deepEqualsWithComments from ASTNode
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * override deepEqualsWithComments from ASTNode
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryStatement3_Neg) {
      ASTTryStatement3_Neg comp = (ASTTryStatement3_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tryStatement3==null && comp.tryStatement3!=null) || (this.tryStatement3!=null && !this.tryStatement3.deepEqualsWithComments(comp.tryStatement3,forceSameOrder)))
      {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * override equalAttributes from ASTNode
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTryStatement3_Neg;
  }

  /**
   * override equalsWithComments from ASTNode
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTryStatement3_Neg) {
      ASTTryStatement3_Neg comp = (ASTTryStatement3_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it12 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it22 = comp.get_PostCommentList().iterator();
      while(it12.hasNext()) {
        if(!it12.next().equals(it22.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTryStatement3_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (tryStatement3 == currentChild) {
        setTryStatement3((ASTITFTryStatement3) replacement);
      }
    }

  public ASTTryStatement3_Neg deepClone(ASTTryStatement3_Neg result){
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTryStatement3(this.getTryStatement3().deepClone());

    return result;
  }

  // ---------------------------------------------------------- Standard setters and getters --

  // Getters -------------------------------

  public  ASTITFTryStatement3 getTryStatement3() {
    return this.tryStatement3;
  }

  // Setters -------------------------------
  public  void setTryStatement3(ASTITFTryStatement3 tryStatement3) {
    this.tryStatement3 = tryStatement3;
  }

  // Others ----------------------------------
  @Override
  public void accept(de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x39366 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x01366 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x51934 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x68671 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x92263 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x67325 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x30110 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x40130 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x25656 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x53949 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x78741 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x23644 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x92021 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x63351 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x49668 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x63280 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x24486 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x06071 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x12845 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x93488 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x47888 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x06699 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x77460 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x39197 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x29259 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x34576 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x79631 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x04757 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x54361 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x17491 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x41762 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x92379 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    else Log.error("0x70000x26208 AST node type ASTTryStatement3_Neg expected a visitor of type " + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" + ", but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");}

  protected  ASTTryStatement3_Neg _construct() {
    return de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill.tryStatement3_NegBuilder().uncheckedBuild();
  }

  protected de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope enclosingScope;
  @Override
  public de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
      this.enclosingScope = ( de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    else  Log.error("0xA7005x00338 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }
}

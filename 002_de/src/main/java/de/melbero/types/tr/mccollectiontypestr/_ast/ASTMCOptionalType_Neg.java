package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.brisatec.commons.Generated;

/**
 *  Production MCOptionalType
 */
@Generated("melbero")
public class ASTMCOptionalType_Neg
    extends ASTCNode
    implements ASTITFMCOptionalType, ASTIMCCollectionTypesTFPart, ASTITFMCGenericType, INegation, ASTMCCollectionTypesTRNode {

  protected ASTMCOptionalType_Neg() {
    super();
  }


  @Override
  public Class _getTFElementType(){
    return ASTMCOptionalType.class;
  }


  @Override
  public ASTITFMCOptionalType getTFElement() {
        return this.getMCOptionalType();
  }


  /**
  * Negated/Nested TFElement
  */

  protected ASTITFMCOptionalType mCOptionalType;

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if ((o == null) || !(o instanceof ASTMCOptionalType_Neg)) {
      return false;
    }
    ASTMCOptionalType_Neg comp = (ASTMCOptionalType_Neg) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCOptionalType == null && comp.mCOptionalType != null
        || this.mCOptionalType != null && !this.mCOptionalType.deepEquals(comp.mCOptionalType, forceSameOrder)) {
      return false;
    }

    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if ((o == null) || !(o instanceof ASTMCOptionalType_Neg)) {
      return false;
    }
    ASTMCOptionalType_Neg comp = (ASTMCOptionalType_Neg) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.mCOptionalType == null && comp.mCOptionalType != null
        || this.mCOptionalType != null && !this.mCOptionalType.deepEqualsWithComments(comp.mCOptionalType, forceSameOrder)) {
      return false;
    }

    return true;
  }

  public boolean equalAttributes(Object o) {
    if ((o == null) || !(o instanceof ASTMCOptionalType_Neg)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if ((o == null) || !(o instanceof ASTMCOptionalType_Neg)) {
      return false;
    }
    ASTMCOptionalType_Neg comp = (ASTMCOptionalType_Neg) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())){
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter =  comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }
    if(!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())){
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter =  comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }
    return true;
  }

      @Override
  public ASTMCOptionalType_Neg deepClone() {
    return deepClone(_construct());
  }

    @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
 if (mCOptionalType == currentChild){
      setMCOptionalType((ASTITFMCOptionalType) replacement);
      return;
    }
  }

  public ASTMCOptionalType_Neg deepClone(ASTMCOptionalType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setMCOptionalType(this.getMCOptionalType().deepClone());
    return result;
  }



      /**
   * @return mCOptionalType
   */
  public ASTITFMCOptionalType getMCOptionalType() {
    return this.mCOptionalType;
  }

  /**
   * @param mCOptionalType
   */
  public void setMCOptionalType(ASTITFMCOptionalType mCOptionalType) {
    this.mCOptionalType = mCOptionalType;
  }

    @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }




    @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x29699 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x63892 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


    @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x04514 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x20382 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x59396 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x18841 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x23663 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x95112 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x75409 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x82011 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x11640 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x40716 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x18498 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x89659 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x32887 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x71724 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x58193 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x05544 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x92543 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x97519 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x12012 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x05173 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x13871 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x44821 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x88721 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x35684 AST node type ASTMCOptionalType_Neg expected a visitor of type "+
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
         "Use a visitor of the sub language.");
    }
  }


    protected ASTMCOptionalType_Neg _construct() {
    return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCOptionalType_NegBuilder().uncheckedBuild();
  }


    protected de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope;

  @Override
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x57234 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+
        " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."+
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

}

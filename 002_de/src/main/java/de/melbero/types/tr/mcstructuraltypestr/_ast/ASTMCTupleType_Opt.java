package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCTupleType_Opt extends ASTCNode implements
        ASTITFMCTupleType,
        ASTIMCStructuralTypesTFPart,
        ASTITFMCType,
        IOptional,
        ASTMCStructuralTypesTRNode
 {

  protected ASTITFMCTupleType mCTupleType;

  protected IMCStructuralTypesTRScope enclosingScope;

  protected ASTMCTupleType_Opt() {
  }

  
    @Override
   public Class _getTFElementType(){
     return ASTMCTupleType.class;
   }
  
   @Override
   public ASTITFMCTupleType getTFElement(){
    return getMCTupleType();
  }

 
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMCTupleType_Opt)) {
      return false;
    }
    ASTMCTupleType_Opt comp = (ASTMCTupleType_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCTupleType  == null  && comp.mCTupleType != null 
        || this.mCTupleType != null && !this.mCTupleType.deepEquals(comp.mCTupleType,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMCTupleType_Opt)) {
      return false;
    }
    ASTMCTupleType_Opt comp = (ASTMCTupleType_Opt) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTupleType  == null  && comp.mCTupleType != null 
        || this.mCTupleType != null && !this.mCTupleType.deepEqualsWithComments(comp.mCTupleType,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if ( !(o instanceof ASTMCTupleType_Opt)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCTupleType_Opt)) {
      return false;
    }
    ASTMCTupleType_Opt comp = (ASTMCTupleType_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // pre and post comments must match pairwise in order
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTMCTupleType_Opt deepClone() {
    return deepClone( _construct());
  }

  @Override public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (mCTupleType == currentChild) {
      setMCTupleType((ASTITFMCTupleType)replacement);
    }
  }

  
  public ASTMCTupleType_Opt deepClone(ASTMCTupleType_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getMCTupleType() != null) {
        result.setMCTupleType(getMCTupleType().deepClone());
    }
    return result;
  }

  public ASTITFMCTupleType getMCTupleType() {
    return mCTupleType;
  }

  public void setMCTupleType(ASTITFMCTupleType mCTupleType) {
        this.mCTupleType = mCTupleType;
  }


  @Override
  public void accept(de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser visitor) {
       visitor.handle(this);
  }

  
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x02620 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x81299 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x83077 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x77915 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x81547 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x77120 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x52328 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x34591 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x34776 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x02988 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x59489 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x76781 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x52631 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x60852 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x31504 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x85075 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x37768 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x40527 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x51514 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x41576 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x94515 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x26862 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x45288 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x99676 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x30102 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    } else {
     Log.error("0x70000x62589 AST node type ASTMCTupleType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr"
                              + "._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTMCTupleType_Opt _construct() {
    return de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill.mCTupleType_OptBuilder().uncheckedBuild();
  }






  @Override
public IMCStructuralTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  @Override
public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98101 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }


}

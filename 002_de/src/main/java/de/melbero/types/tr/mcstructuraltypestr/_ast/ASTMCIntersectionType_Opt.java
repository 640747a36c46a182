package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This class is used by the transformation of intersectionType
 */
@Generated("melbero")
public class ASTMCIntersectionType_Opt extends ASTCNode
    implements IOptional, ASTMCStructuralTypesTRNode {
  
  protected ASTITFMCIntersectionType mCIntersectionType;
  
  protected ASTMCIntersectionType_Opt() {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTMCIntersectionType.class;
  }
  
  @Override
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType getTFElement() {
    return this.getMCIntersectionType();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCIntersectionType_Opt) {
      ASTMCIntersectionType_Opt comp = (ASTMCIntersectionType_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCIntersectionType == null && comp.mCIntersectionType != null) || this.mCIntersectionType != null &&
          !this.mCIntersectionType.deepEquals(comp.mCIntersectionType, forceSameOrder)) {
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
    if (o instanceof ASTMCIntersectionType_Opt) {
      ASTMCIntersectionType_Opt comp = (ASTMCIntersectionType_Opt)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCIntersectionType == null && comp.mCIntersectionType != null) || this.mCIntersectionType != null &&
          !this.mCIntersectionType.deepEqualsWithComments(comp.mCIntersectionType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCIntersectionType_Opt) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCIntersectionType_Opt) {
      ASTMCIntersectionType_Opt comp = (ASTMCIntersectionType_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCIntersectionType_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    if (this.mCIntersectionType == currentChild) {
      this.setMCIntersectionType((ASTITFMCIntersectionType)replacement);
    }
  }
  
  
  public ASTMCIntersectionType_Opt deepClone(ASTMCIntersectionType_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getMCIntersectionType() != null) {
      result.setMCIntersectionType(this.getMCIntersectionType().deepClone());
    }
    
    
    
    return result;
  }
  
  public ASTITFMCIntersectionType getMCIntersectionType() {
    return mCIntersectionType;
  }
  
  public void setMCIntersectionType(ASTITFMCIntersectionType mCIntersectionType) {
    this.mCIntersectionType = mCIntersectionType;
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02265 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78582 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71704 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77944 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x93230 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17763 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24741 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81474 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x82565 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07343 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x18462 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x11978 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x11604 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97391 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x48493 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x35126 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x57115 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x41394 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31927 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21989 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59318 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x44299 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x38725 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39551 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74745 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x42662 AST node type ASTMCIntersectionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  protected ASTMCIntersectionType_Opt _construct() {
    return MCStructuralTypesTRMill.mCIntersectionType_OptBuilder().uncheckedBuild();
  }
  
  protected IMCStructuralTypesTRScope enclosingScope;
  
  @Override
  public IMCStructuralTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /** Set methods for this nodes symboltable superScopes **/
  
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x67352" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " +
              "the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  
}

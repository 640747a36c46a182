package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDefaultSwitchLabel_Neg extends ASTCNode
    implements
      ASTITFDefaultSwitchLabel,
      ASTIMCCommonStatementsTFPart,
      ASTITFSwitchLabel,
      INegation,
      ASTMCCommonStatementsTRNode {

  protected  ASTITFDefaultSwitchLabel defaultSwitchLabel;

  @Override
  public Class _getTFElementType() {
    return ASTDefaultSwitchLabel.class;
  }

  @Override
  public ASTITFDefaultSwitchLabel getTFElement() {
    return getDefaultSwitchLabel();
  
 }


  protected  ASTDefaultSwitchLabel_Neg(){
  
  }

  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTDefaultSwitchLabel_Neg) {
      ASTDefaultSwitchLabel_Neg comp = (ASTDefaultSwitchLabel_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.defaultSwitchLabel == null) && comp.defaultSwitchLabel != null ||
                this.defaultSwitchLabel != null && (!this.defaultSwitchLabel.deepEquals(comp.defaultSwitchLabel, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTDefaultSwitchLabel_Neg) {
      ASTDefaultSwitchLabel_Neg comp = (ASTDefaultSwitchLabel_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.defaultSwitchLabel == null) && comp.defaultSwitchLabel != null ||
                this.defaultSwitchLabel != null && (!this.defaultSwitchLabel.deepEqualsWithComments(comp.defaultSwitchLabel, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTDefaultSwitchLabel_Neg) {
      return true;
    }
    return false;
  }
  public  boolean equalsWithComments(Object o) {
    if ( o instanceof ASTDefaultSwitchLabel_Neg) {
      ASTDefaultSwitchLabel_Neg comp = (ASTDefaultSwitchLabel_Neg) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }
  public  ASTDefaultSwitchLabel_Neg deepClone() {
    return (ASTDefaultSwitchLabel_Neg) deepClone(_construct());
  }

  public  void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if(defaultSwitchLabel == currentChild) {
      this.setDefaultSwitchLabel((ASTITFDefaultSwitchLabel) replacedChild);
    }
  }

  public  ASTDefaultSwitchLabel_Neg deepClone(ASTDefaultSwitchLabel_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setDefaultSwitchLabel(getDefaultSwitchLabel().deepClone());
    return result;
  }


  public ASTITFDefaultSwitchLabel getDefaultSwitchLabel() {
    return this.defaultSwitchLabel;
  }


  public void setDefaultSwitchLabel(ASTITFDefaultSwitchLabel defaultSwitchLabel) {
    this.defaultSwitchLabel = defaultSwitchLabel;
  }



  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
   public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x55654 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05966 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x44943 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x50711 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56051 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x71054 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60782 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57736 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90003 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34789 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74284 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x47835 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17383 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x54452 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92736 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x47594 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x47897 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x36829 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x45216 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x79040 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x50651 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x19932 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x52595 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37467 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03264 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74305 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29253 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17129 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x55293 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x97810 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34549 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x19696 AST node type ASTDefaultSwitchLabel_Neg expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTDefaultSwitchLabel_Neg _construct() {
    return MCCommonStatementsTRMill.defaultSwitchLabel_NegBuilder().uncheckedBuild();
  }
  protected IMCCommonStatementsTRScope enclosingScope;

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope node) {
    if (node instanceof IMCCommonStatementsTRScope ) {
      this.enclosingScope = (IMCCommonStatementsTRScope) node;
    } else {
      Log.error("0xA7005x10846 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}

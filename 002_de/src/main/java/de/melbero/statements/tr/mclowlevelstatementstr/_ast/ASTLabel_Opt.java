package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@SuppressWarnings("all")
@Generated("melbero")
public class ASTLabel_Opt extends ASTCNode implements ASTITFLabel,ASTIMCLowLevelStatementsTFPart, ASTITFMCStatement
    ,IOptional,ASTMCLowLevelStatementsTRNode{
  protected ASTITFLabel label;
  
  protected IMCLowLevelStatementsTRScope enclosingScope;
 
  protected  ASTLabel_Opt (){
  }
  
  
  @Override
   public Class _getTFElementType(){
    return ASTLabel.class;
  }
  
  public ASTITFLabel getTFElement(){
    return this.getLabel();
  }
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLabel_Opt) {
      ASTLabel_Opt comp = (ASTLabel_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.label == null) && (comp.label != null) || (this.label != null) && (!this.label.deepEquals(comp.label,forceSameOrder))) {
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
    if (o instanceof ASTLabel_Opt) {
      ASTLabel_Opt comp = (ASTLabel_Opt)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.label == null) && (comp.label != null) || (this.label != null) && (!this.label.deepEqualsWithComments(comp.label,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLabel_Opt) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLabel_Opt)) {
      return false;
    }
    ASTLabel_Opt comp = (ASTLabel_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
        {
      return false;
    }
    else  {
      for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
        {
      return false;
    }
    else  {
      for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public ASTLabel_Opt deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ( label == currentChild) {
      this.setLabel((ASTITFLabel)replacement);
    }
  }

  public ASTLabel_Opt deepClone(ASTLabel_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getLabel() != null) {
      result.setLabel(this.getLabel().deepClone());
    }
    return result;
  }
  
  
  public ASTITFLabel getLabel() {
    return this.label;
  }
  public void setLabel(ASTITFLabel label) {
    this.label = label;
  }
  
  @Override
    public void accept(de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser visitor) {
      visitor.handle(this);
    }
  
  @Override
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x01658 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
    
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x58772 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x33126 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x15014 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x85844 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x58463 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x33671 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x20416 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x91545 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x13075 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x74336 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x32660 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x99818 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x00243 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x36847 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x82900 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x48185 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x29264 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x39129 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x29191 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x63340 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x68691 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x48761 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x43581 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x35895 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser) visitor);
      } else {
        Log.error(
              "0x70000x46300 AST node type ASTLabel_Opt expected a visitor of type "
                 + "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
                 + "but got de.melbero.visitor.ITraverser. "
                 + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                 + "Use a visitor of the sub language.");
      }
    }
  
  protected ASTLabel_Opt _construct() {
        return de.melbero.statements.tr.mclowlevelstatementstr
    .MCLowLevelStatementsTRMill.label_OptBuilder()
.uncheckedBuild();
      }

@Override
  public IMCLowLevelStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCLowLevelStatementsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
    
  @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  
  @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope){
   if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope)enclosingScope;
      }
    else{
      Log.error("0xA7005x89066 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted "
              +"to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
               +"Please call the Method setEnclosingScope with a parameter form type "
               +"de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
        }
      }
  }

package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.INegation;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTMCBasicTypeArgument_Neg extends ASTCNode implements ASTITFMCBasicTypeArgument,
    ASTIMCCollectionTypesTFPart, ASTITFMCTypeArgument, INegation,
    ASTMCCollectionTypesTRNode {

  protected ASTITFMCBasicTypeArgument mCBasicTypeArgument;

  protected ASTMCBasicTypeArgument_Neg ( ){
  }

  @Override
  public Class _getTFElementType() {
      return de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument.class;
  }
  
  @Override
  public ASTITFMCBasicTypeArgument getTFElement(){
    return this.getMCBasicTypeArgument();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypeArgument_Neg)) {
      return false;
    }
    ASTMCBasicTypeArgument_Neg comp = (ASTMCBasicTypeArgument_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCBasicTypeArgument == null && comp.mCBasicTypeArgument != null)
        ||  
        (this.mCBasicTypeArgument != null && !this.mCBasicTypeArgument.deepEquals(comp.mCBasicTypeArgument, forceSameOrder))) {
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
    if (!(o instanceof ASTMCBasicTypeArgument_Neg)) {
      return false;
    }
    ASTMCBasicTypeArgument_Neg comp = (ASTMCBasicTypeArgument_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCBasicTypeArgument == null && comp.mCBasicTypeArgument != null)
        ||  
        (this.mCBasicTypeArgument != null && !this.mCBasicTypeArgument.deepEqualsWithComments(comp.mCBasicTypeArgument, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
    @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCBasicTypeArgument_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCBasicTypeArgument_Neg)) {
      return false;
    }
    ASTMCBasicTypeArgument_Neg comp = (ASTMCBasicTypeArgument_Neg)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
              return false;
          }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
              return false;
          }
      }
    return true;
  }
  
  @Override
  public ASTMCBasicTypeArgument_Neg  deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.mCBasicTypeArgument == currentChild){
      this.setMCBasicTypeArgument((ASTITFMCBasicTypeArgument)replacement);
    }
  }

public ASTMCBasicTypeArgument_Neg  deepClone(ASTMCBasicTypeArgument_Neg  result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment c:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for(de.melbero.ast.Comment c:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    result.setMCBasicTypeArgument(this.getMCBasicTypeArgument().deepClone());
    return result;
  }
  

  
  public ASTITFMCBasicTypeArgument getMCBasicTypeArgument() {
    return this.mCBasicTypeArgument;
  }

  
  public void setMCBasicTypeArgument(ASTITFMCBasicTypeArgument ast) {
    this.mCBasicTypeArgument = ast;
  }

  
  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x91586"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x51503"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
   @Override
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
     if (visitor instanceof MCCollectionTypesTRTraverser) {
       this.accept((MCCollectionTypesTRTraverser) visitor);
     } else {
       Log.error(
           "0x70000"+"x45085"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
           "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
           " Use a visitor of the sub language.");
     }
   }
   
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCCollectionTypesTRTraverser) {
        this.accept((MCCollectionTypesTRTraverser) visitor);
      } else {
        Log.error(
            "0x70000"+"x22205"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
            " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x30153"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.javalight._visitor.JavaLightTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x41250"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x16458"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x50109"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x12394"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x37398"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x73347"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x26769"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x66489"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x26582"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x26926"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x61039"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x65398"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x38195"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x07684"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x17622"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x69231"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x66928"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x31478"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x79526"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x53580"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000"+"x51999"+" AST node type ASTMCBasicTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "+
          "de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
    
  }
  
  
  protected ASTMCBasicTypeArgument_Neg  _construct() {
    return MCCollectionTypesTRMill.mCBasicTypeArgument_NegBuilder().uncheckedBuild();
  }
  
  protected IMCCollectionTypesTRScope enclosingScope;
  
  @Override
  public IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error(
          "0xA7005x86803 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
              + " to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
  }
  
  
}

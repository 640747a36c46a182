package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Extended production with additional methods
 */
@Generated("melbero")
public class ASTRegularExpression_Neg extends ASTCNode implements INegation, ASTRegularExpressionsTRNode{

  protected ASTRegularExpression_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return  ASTRegularExpression.class;
  
  }

  @Override
  public ASTITFRegularExpression getTFElement() {
    return this.getRegularExpression();
  
  }


  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
  if (o instanceof ASTRegularExpression_Neg) {
      ASTRegularExpression_Neg comp = (ASTRegularExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.regularExpression == null && comp.regularExpression != null) || (this.regularExpression != null && !this.regularExpression
          .deepEquals(comp.regularExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  if (o instanceof ASTRegularExpression_Neg) {
     ASTRegularExpression_Neg comp = (ASTRegularExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.regularExpression == null && comp.regularExpression != null) || (this.regularExpression != null && !this.regularExpression
          .deepEqualsWithComments(comp.regularExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegularExpression_Neg) {
      return true;
     }
    return false;
  }

  
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegularExpression_Neg) {
      ASTRegularExpression_Neg comp = (ASTRegularExpression_Neg) o;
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
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  

/**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTRegularExpression_Neg deepClone() {
    return deepClone(_construct());
  }
    
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
	  
	  if(regularExpression == currentChild){
		  setRegularExpression((ASTITFRegularExpression) replacement);
	  }
}

  public ASTRegularExpression_Neg deepClone(ASTRegularExpression_Neg result) {
     result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for(Comment x:this.get_PreCommentList()){
       result.get_PreCommentList().add(new Comment(x.getText()));
     }
     for(Comment x:this.get_PostCommentList()){
       result.get_PostCommentList().add(new Comment(x.getText()));
     }

      result.setRegularExpression(this.getRegularExpression().deepClone());

    return result;
  }

   protected  ASTITFRegularExpression regularExpression;

  public ASTITFRegularExpression getRegularExpression(){
        return  regularExpression;
  };

   
  
  public void setRegularExpression( ASTITFRegularExpression regularExpression){
       this.regularExpression  =   regularExpression;
  };

  

  

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
  	visitor.handle(this);
  }
  
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x14450 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x58812 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.mcbasics._visitor.MCBasicsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x21750 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x40906 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x40234 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33244 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.javalight._visitor.JavaLightTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33937 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08567 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x20848 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x46487 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x12605 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x58224 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x52260 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x15930 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x51901 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x88159 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x15076 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x73289 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x74624 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x14775 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x24713 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x43740 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x76419 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x47991 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x77555 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x69255 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  public void accept(de.melbero.visitor.ITraverser visitor){
        if (visitor instanceof RegularExpressionsTRTraverser){
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x52524 AST node type ASTRegularExpression_Neg expected a visitor of type " +
                "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                " but got "+
                "de.melbero.visitor.ITraverser."+
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
                " Use a visitor of the sub language.");
        }
  }
  

  
  protected ASTRegularExpression_Neg _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.regularExpression_NegBuilder().uncheckedBuild();
  }
  
  protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope  enclosingScope;
  
  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope  getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope  scope) {
    this.enclosingScope = scope;
  }
	
public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  scope) {
  if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) {
    this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ) scope;
  } else
  {
    Log.error("0xA7005x13158 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
  }
}


	
  
}

package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCapturingGroup_Neg extends ASTCNode implements ASTITFCapturingGroup, ASTIRegularExpressionsTFPart, ASTITFRegExItem, INegation, ASTRegularExpressionsTRNode {

  protected ASTCapturingGroup_Neg() {
  }

  protected ASTITFCapturingGroup capturingGroup;

  protected IRegularExpressionsTRScope enclosingScope;


@Override 
  public  Class  _getTFElementType(){
  return  ASTCapturingGroup.class;

}
@Override 
  public  ASTITFCapturingGroup getTFElement(){
  return  getCapturingGroup();

}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCapturingGroup_Neg) {
      ASTCapturingGroup_Neg comp = (ASTCapturingGroup_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.capturingGroup == null && comp.capturingGroup != null) ||
          (this.capturingGroup != null && !this.capturingGroup.deepEquals(comp.capturingGroup, forceSameOrder))) {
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
    if (o instanceof ASTCapturingGroup_Neg) {
      ASTCapturingGroup_Neg comp = (ASTCapturingGroup_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.capturingGroup == null && comp.capturingGroup != null) ||
          (this.capturingGroup != null && !this.capturingGroup.deepEqualsWithComments(comp.capturingGroup, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCapturingGroup_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCapturingGroup_Neg) {
      ASTCapturingGroup_Neg comp = (ASTCapturingGroup_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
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

  @Override
  public ASTCapturingGroup_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement){
    if (this.capturingGroup == currentChild) {
      this.setCapturingGroup((ASTITFCapturingGroup) replacement);
    }
  }

  public ASTCapturingGroup_Neg deepClone(ASTCapturingGroup_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone()); 
    for(Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setCapturingGroup(this.getCapturingGroup().deepClone());
    return result;
  }
  public ASTITFCapturingGroup getCapturingGroup() {
    return this.capturingGroup;
  }

  public void setCapturingGroup(ASTITFCapturingGroup capturingGroup) {
    this.capturingGroup = capturingGroup;
  }

  
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77388" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25642" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x91132" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08348" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x30076" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38814" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03319" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39185" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39434" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02641" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x75165" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39882" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x24598" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x33024" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x58307" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x11399" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x98250" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x42671" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x61638" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x04893" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14831" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53302" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34455" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x87503" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14061" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12915" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
@Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x83994" + " AST node type ASTCapturingGroup_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    } 
}
  protected  ASTCapturingGroup_Neg  _construct(){
  return  RegularExpressionsTRMill.capturingGroup_NegBuilder().uncheckedBuild();

}

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x85676" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
          "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
}

}

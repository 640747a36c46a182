package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTModuloExpression_Opt extends ASTCNode implements IOptional, ASTCommonExpressionsTRNode {
  protected ASTITFModuloExpression moduloExpression;
  protected ICommonExpressionsTRScope enclosingScope;

  // Empty Constructor 
  protected ASTModuloExpression_Opt() {}

  @Override
  public Class _getTFElementType() {
    return ASTModuloExpression.class;
  }

  @Override
public ASTITFModuloExpression getTFElement() {
return this.getModuloExpression();
}

  @Override
public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTModuloExpression_Opt) {
      ASTModuloExpression_Opt comp = (ASTModuloExpression_Opt) o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.moduloExpression==null && comp.moduloExpression!=null) ||  (this.moduloExpression!=null && !this.moduloExpression.deepEquals(comp.moduloExpression,forceSameOrder))) {
        return false;
      }
    }
    else {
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

    if (o instanceof ASTModuloExpression_Opt) {
      ASTModuloExpression_Opt comp = (ASTModuloExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.moduloExpression==null && comp.moduloExpression!=null) ||  (this.moduloExpression!=null && !this.moduloExpression.deepEqualsWithComments(comp.moduloExpression,forceSameOrder))) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTModuloExpression_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTModuloExpression_Opt) {
      ASTModuloExpression_Opt comp = (ASTModuloExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())){
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTModuloExpression_Opt deepClone() {
    return (ASTModuloExpression_Opt) deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(moduloExpression==currentChild){
      this.setModuloExpression((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression)replacement);
    }
  }

  public ASTModuloExpression_Opt deepClone(ASTModuloExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getModuloExpression() != null) {
      result.setModuloExpression(this.getModuloExpression().deepClone());
    }
    return result;
  }


  public ASTITFModuloExpression getModuloExpression() {
    return moduloExpression;
  }

  public void setModuloExpression(ASTITFModuloExpression moduloExpression) {
    this.moduloExpression = moduloExpression;
  }


  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x80944 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x03897 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x91179 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x53195 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x13515 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x61137 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.javalight._visitor.JavaLightTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x03366 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x28158 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x13669 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x86530 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x79986 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x22181 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x38375 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x29039 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x62130 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x84982 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x14055 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x42718 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x75221 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x02732 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x12670 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x32921 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x98744 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x68290 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x47838 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x24508 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
      return;
    }
    Log.error("0x70000x98135 AST node type ASTModuloExpression_Opt expected a visitor of"
      + " type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
      + " but got de.melbero.visitor.ITraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
  }

  protected ASTModuloExpression_Opt _construct() {
    return CommonExpressionsTRMill.moduloExpression_OptBuilder().uncheckedBuild();
  }
  @Override
  public  ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope ;
  }
  public  void setEnclosingScope(ICommonExpressionsTRScope scope) {
    this.enclosingScope  = scope;
  }
  public  void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public  void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x29733 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
        + "could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
}

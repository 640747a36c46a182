package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTTypeIfExpression_Opt extends ASTCNode implements ASTITFTypeIfExpression, ASTIOCLExpressionsTFPart, ASTITFExpression, IOptional, ASTOCLExpressionsTRNode {

  protected ASTTypeIfExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTTypeIfExpression.class;
  }

  @Override
  public ASTITFTypeIfExpression getTFElement() {
    return getTypeIfExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeIfExpression_Opt) {
      ASTTypeIfExpression_Opt comp = (ASTTypeIfExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.typeIfExpression == null && comp.typeIfExpression != null) ||
          (this.typeIfExpression != null && !this.typeIfExpression.deepEquals(comp.typeIfExpression, forceSameOrder))) {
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
    if (o instanceof ASTTypeIfExpression_Opt) {
      ASTTypeIfExpression_Opt comp = (ASTTypeIfExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.typeIfExpression == null && comp.typeIfExpression != null) ||
          (this.typeIfExpression != null && !this.typeIfExpression.deepEqualsWithComments(comp.typeIfExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeIfExpression_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeIfExpression_Opt) {
      ASTTypeIfExpression_Opt comp = (ASTTypeIfExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeIfExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (typeIfExpression == currentChild) {
      setTypeIfExpression(((ASTITFTypeIfExpression) replacement));
    }
  }

  public ASTTypeIfExpression_Opt deepClone(ASTTypeIfExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (getTypeIfExpression() != null) {
      result.setTypeIfExpression(getTypeIfExpression().deepClone());
    }
    return result;
  }

  protected ASTITFTypeIfExpression typeIfExpression;

  public ASTITFTypeIfExpression getTypeIfExpression() {
    return this.typeIfExpression;
  }

  public void setTypeIfExpression(ASTITFTypeIfExpression typeIfExpression) {
    this.typeIfExpression = typeIfExpression;
  }

  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are OCLExpressionsTR traversers
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x40904" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x67650" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x39940" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x31759" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x44611" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x57731" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x35779" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x28681" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x56798" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x81590" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x53341" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x25238" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x42294" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x96605" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x96175" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x96537" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x33578" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x50930" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x84431" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x03850" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x14611" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x69244" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x59306" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x75121" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x75472" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x89290" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x24166" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x24652" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof  de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0x7000" + "0x29089" + " AST node type ASTTypeIfExpression_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  protected ASTTypeIfExpression_Opt _construct() {
    return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.typeIfExpression_OptBuilder().uncheckedBuild();
  }

  protected IOCLExpressionsTRScope enclosingScope;

  @Override
  public IOCLExpressionsTRScope getEnclosingScope()  { return this.enclosingScope; }

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope scope)  { this.enclosingScope = scope; }

  // Scopes of super languages are only accepted if they are OCLExpressionsTR scopes
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x11917 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
}

package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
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
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTImpliesExpression_Opt extends ASTCNode
    implements IOptional,ASTOCLExpressionsTRNode {

  protected  ASTITFImpliesExpression impliesExpression;

  protected ASTImpliesExpression_Opt() {}

  public Class _getTFElementType() {
    return ASTImpliesExpression.class;
  }

  public ASTITFImpliesExpression getTFElement() {
    return getImpliesExpression();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTImpliesExpression_Opt) {
      ASTImpliesExpression_Opt comp = (ASTImpliesExpression_Opt)o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.impliesExpression == null && comp.impliesExpression != null ||
       this.impliesExpression != null && !this.impliesExpression.deepEquals(comp.impliesExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTImpliesExpression_Opt) {
      ASTImpliesExpression_Opt comp = (ASTImpliesExpression_Opt)o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.impliesExpression == null && comp.impliesExpression != null ||
       this.impliesExpression != null && !this.impliesExpression.deepEqualsWithComments(comp.impliesExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTImpliesExpression_Opt) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTImpliesExpression_Opt) {
      ASTImpliesExpression_Opt comp = (ASTImpliesExpression_Opt)o;
      if (!equalAttributes(comp)){ return false;}
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      List<Comment> thisIter = this.get_PreCommentList();
      List<Comment> compIter = comp.get_PreCommentList();
      Iterator<Comment>  thisIter2 = thisIter.iterator();
      Iterator<Comment>  compIter2 = compIter.iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      List<Comment> thisIter1 = this.get_PostCommentList();
      List<Comment> compIter1 = comp.get_PostCommentList();
      Iterator<Comment>  thisIter3 = thisIter1.iterator();
      Iterator<Comment>  compIter3 = compIter1.iterator();
      while (thisIter3.hasNext()) {
        if (!thisIter3.next().equals(compIter3.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  public ASTImpliesExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.impliesExpression == currentChild) {
      this.setImpliesExpression((ASTITFImpliesExpression)replacement);
    }
  }

  public ASTImpliesExpression_Opt deepClone(ASTImpliesExpression_Opt result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (int i = 0; i < this.get_PreCommentList().size(); i++) {
      result.get_PreCommentList().add(new Comment(this.get_PreCommentList(). get(i).getText()));
    }
    for (int i = 0; i < this.get_PostCommentList().size(); i++) {
      result.get_PostCommentList().add(new Comment(this.get_PostCommentList(). get(i).getText()));
    }

    if (this.getImpliesExpression() != null) {
      result.setImpliesExpression(this.getImpliesExpression().deepClone());
    }
    return result;
  }

  public ASTITFImpliesExpression getImpliesExpression() {
    return impliesExpression;
  }

  public void setImpliesExpression(ASTITFImpliesExpression impliesExpression) {
    this.impliesExpression = impliesExpression;
  }

  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30360 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35870 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x24964 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30191 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x60989 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x88579 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31811 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x27977 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.javalight._visitor.JavaLightTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18494 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x24010 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48445 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57174 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x55562 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x91581 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43953 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98439 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72874 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01742 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x69455 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57846 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67885 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x22788 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67274 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15249 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13968 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68170 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x93638 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43796 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51039 AST node type ASTImpliesExpression_Opt expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"
              + ", but got de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on Symbols containing "
              + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTImpliesExpression_Opt _construct() {
    return OCLExpressionsTRMill.impliesExpression_OptBuilder().uncheckedBuild();
  }
  protected IOCLExpressionsTRScope enclosingScope;

  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x64333 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
}

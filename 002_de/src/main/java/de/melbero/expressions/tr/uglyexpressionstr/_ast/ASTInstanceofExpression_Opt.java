package de.melbero.expressions.tr.uglyexpressionstr._ast;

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
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(value="melbero")
public class ASTInstanceofExpression_Opt extends ASTCNode implements IOptional, ASTUglyExpressionsTRNode {

  protected ASTITFInstanceofExpression instanceofExpression;

  protected IUglyExpressionsTRScope enclosingScope;

  protected ASTInstanceofExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTInstanceofExpression.class;
  }

  @Override
  public ASTITFInstanceofExpression getTFElement() {
    return getInstanceofExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInstanceofExpression_Opt) {
      ASTInstanceofExpression_Opt comp = (ASTInstanceofExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.instanceofExpression == null && comp.instanceofExpression != null) ||
          ((this.instanceofExpression != null) && !this.instanceofExpression.deepEquals(comp.instanceofExpression, forceSameOrder))) {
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
    if (o instanceof ASTInstanceofExpression_Opt) {
      ASTInstanceofExpression_Opt comp = (ASTInstanceofExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.instanceofExpression == null && comp.instanceofExpression != null) ||
              ((this.instanceofExpression != null) && !this.instanceofExpression.deepEqualsWithComments(comp.instanceofExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTInstanceofExpression_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTInstanceofExpression_Opt) {
      ASTInstanceofExpression_Opt comp = (ASTInstanceofExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator();
           it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator();
           it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTInstanceofExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.instanceofExpression == currentChild){
      setInstanceofExpression((ASTITFInstanceofExpression) replacement);
    }
  }

  public ASTInstanceofExpression_Opt deepClone(ASTInstanceofExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getInstanceofExpression() != null) {
      result.setInstanceofExpression(this.getInstanceofExpression().deepClone());
    }
    return result;
  }

  public ASTITFInstanceofExpression getInstanceofExpression() {
    return this.instanceofExpression;
  }


  public void setInstanceofExpression(ASTITFInstanceofExpression instanceofExpression) {
    this.instanceofExpression = instanceofExpression;
  }

  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89976 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80846 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52361 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04073 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36105 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02673 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.javalight._visitor.JavaLightTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43460 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68252 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12349 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75108 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15088 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10083 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24777 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83059 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50672 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21204 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90409 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17188 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60371 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36630 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26692 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46519 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38474 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29532 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24800 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31738 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31273 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67737 AST node type ASTInstanceofExpression_Opt expected a visitor of type" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got" +
          " de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  protected ASTInstanceofExpression_Opt _construct() {
    return UglyExpressionsTRMill.instanceofExpression_OptBuilder().uncheckedBuild();
  }

  @Override
  public IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88135 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

}

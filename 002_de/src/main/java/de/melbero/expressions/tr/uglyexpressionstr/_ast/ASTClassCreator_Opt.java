package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.tf.ast.IOptional;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTClassCreator_Opt extends ASTCNode  implements ASTITFClassCreator, ASTIUglyExpressionsTFPart, ASTITFCreator, IOptional, ASTUglyExpressionsTRNode {

  protected ASTITFClassCreator classCreator;
  protected IUglyExpressionsTRScope enclosingScope;

  protected ASTClassCreator_Opt() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTClassCreator.class;
  }

  @Override
  public ASTITFClassCreator getTFElement() {
    return this.getClassCreator();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
    if ( !(o instanceof ASTClassCreator_Opt)) {
      return false;
    }
    ASTClassCreator_Opt comp = (ASTClassCreator_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.classCreator == null) && (comp.classCreator != null)) {
      return false;
    }
    if ((this.classCreator != null) &&
        !this.classCreator.deepEquals(comp.classCreator,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    if ( !(o instanceof ASTClassCreator_Opt)) {
    		return false;
    	}
    ASTClassCreator_Opt comp = (ASTClassCreator_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.classCreator == null) && (comp.classCreator != null)) {
      return false;
    }
    if ((this.classCreator != null) &&
        !this.classCreator.deepEqualsWithComments(comp.classCreator,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTClassCreator_Opt)) {
    		return false;
    	}
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTClassCreator_Opt)) {
    		return false;
    	}
    ASTClassCreator_Opt comp = (ASTClassCreator_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTClassCreator_Opt deepClone() {
    return (ASTClassCreator_Opt) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.classCreator == currentChild) {
      this.setClassCreator((ASTITFClassCreator) replacement);
    }
  }

  public ASTClassCreator_Opt deepClone(ASTClassCreator_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getClassCreator() != null) {
      result.setClassCreator(this.getClassCreator().deepClone());
    }
    return result;
  }



  public ASTITFClassCreator getClassCreator() {
    return this.classCreator;
  }

  public void setClassCreator(ASTITFClassCreator classCreator) {
    this.classCreator = classCreator;
  }

  

  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x13272 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x43490 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x03065 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x22439 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x28999 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x30977 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.javalight._visitor.JavaLightTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x77484 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x47308 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x71725 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x88908 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x41184 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x53683 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x44633 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x60541 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x88672 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.types.typeparameters._visitor.TypeParametersTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x32516 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x55207 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x38132 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x85155 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x65658 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x24404 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x73337 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x55098 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x94388 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x03024 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x90602 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x89671 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x64983 " + "AST node type "+"ASTClassCreator_Opt"+ " expected a visitor of type "+"de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+
      ", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTClassCreator_Opt _construct() {
    return UglyExpressionsTRMill.classCreator_OptBuilder().uncheckedBuild();
  }

  @Override
  public IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005"+"x24471"+" The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}


}

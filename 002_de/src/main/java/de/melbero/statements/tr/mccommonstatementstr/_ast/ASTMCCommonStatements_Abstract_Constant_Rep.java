package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCommonStatements_Abstract_Constant_Rep extends de.melbero.ast.ASTCNode implements
    ASTITFMCCommonStatements_Abstract_Constant,
    de.melbero.tf.ast.IAttributeReplacement,
    ASTMCCommonStatementsTRNode  {

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Pat>  lhs = Optional.empty() ;
  protected Optional<ASTMCCommonStatements_Abstract_Constant_Pat>  rhs = Optional.empty() ;
  protected de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope;

  protected ASTMCCommonStatements_Abstract_Constant_Rep ()  {
  }

  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    if (o instanceof ASTMCCommonStatements_Abstract_Constant_Rep) {
      ASTMCCommonStatements_Abstract_Constant_Rep comp = (ASTMCCommonStatements_Abstract_Constant_Rep) o;
      if (!this.equalAttributes(comp)) return false;
      if(lhs.isPresent() != comp.lhs.isPresent()  || (lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))) return false;
      if(rhs.isPresent() != comp.rhs.isPresent()  || (rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))) return false;
      return true;
    }
    return false;
  }
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    if (o instanceof ASTMCCommonStatements_Abstract_Constant_Rep) {
      ASTMCCommonStatements_Abstract_Constant_Rep comp = (ASTMCCommonStatements_Abstract_Constant_Rep) o;
      if (!this.equalsWithComments(comp)) return false;
      if(lhs.isPresent() != comp.lhs.isPresent()  || (lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))) return false;
      if(rhs.isPresent() != comp.rhs.isPresent()  || (rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))) return false;
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o)  {
    return (o instanceof ASTMCCommonStatements_Abstract_Constant_Rep);
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonStatements_Abstract_Constant_Rep) {
      ASTMCCommonStatements_Abstract_Constant_Rep comp = (ASTMCCommonStatements_Abstract_Constant_Rep) o;
      if (!equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; } else {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) return false;
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; } else {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) return false;
        }
      }
      return true;
    }
    return false;
  }

  public  ASTMCCommonStatements_Abstract_Constant_Rep deepClone()  {
    return deepClone(_construct());
  }
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentLhs() && getLhs() ==currentChild){
      setLhs((ASTMCCommonStatements_Abstract_Constant_Pat) replacement);
    }
    if (isPresentRhs() && getRhs() ==currentChild){
      setRhs((ASTMCCommonStatements_Abstract_Constant_Pat) replacement);
    }
  }

  public ASTMCCommonStatements_Abstract_Constant_Rep deepClone(ASTMCCommonStatements_Abstract_Constant_Rep result) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }

    for (de.melbero.ast.Comment c: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }

    if(isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    if(isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return  result;
  }
  public ASTMCCommonStatements_Abstract_Constant_Pat getLhs()
  {
    if(isPresentLhs()) {
      return lhs.get();
    }
    
    Log.error("0xA7003x51581 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs()
  {
    return lhs.isPresent();
  }

  public ASTMCCommonStatements_Abstract_Constant_Pat getRhs()
  {
    if(isPresentRhs()) {
      return rhs.get();
    }
    
    Log.error("0xA7003x02141 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs()
  {
    return rhs.isPresent();
  }


  public void setLhs(ASTMCCommonStatements_Abstract_Constant_Pat value)
  {
    this.lhs = Optional.ofNullable(value);
  }
  public void setLhsAbsent()
  {
    this.lhs = Optional.empty();
  }
  public void setRhs(ASTMCCommonStatements_Abstract_Constant_Pat value)
  {
    this.rhs = Optional.ofNullable(value);
  }
  public void setRhsAbsent()
  {
    this.rhs = Optional.empty();
  }



  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x56815 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x80697 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x38118 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x62196 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x23528 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x15033 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x98119 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x82419 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x31262 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x93530 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x80001 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x00070 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x92114 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x42719 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x26325 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x35861 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x15854 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x42258 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x25429 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x79477 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x91910 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x04497 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x77256 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x87194 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x69675 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x32564 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x43578 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x77054 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x59880 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x56551 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x23968 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)  visitor);
    } else {
      Log.error("0x70000x92315 AST node type "
          + "ASTMCCommonStatements_Abstract_Constant_Rep"
          + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" 
          + ", but got " + "de.melbero.visitor.ITraverser" 
          + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTMCCommonStatements_Abstract_Constant_Rep _construct() {
    return MCCommonStatementsTRMill.mCCommonStatements_Abstract_Constant_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    this.enclosingScope=scope;
  }

public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.javalight._symboltable.IJavaLightScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope symTab) {
  if (symTab instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
    this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) symTab;
  }  else {
      Log.error("0xA7005x80265 The EnclosingScope form type "
            + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
   }
}


}

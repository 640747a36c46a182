package de.melbero.statements.tr.mcfulljavastatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCFullJavaStatementsTFRule extends ASTCNode implements ASTMCFullJavaStatementsTRNode {

    protected ASTTFRule tFRule;
    
protected IMCFullJavaStatementsTRScope enclosingScope;

    
  protected ASTMCFullJavaStatementsTFRule() {
  }

  
  @Override
    public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTMCFullJavaStatementsTFRule) {
            ASTMCFullJavaStatementsTFRule comp = ((ASTMCFullJavaStatementsTFRule) o);
            if (!equalAttributes(comp)) { return false; }
            if ((this.tFRule == null) && (comp.tFRule != null) 
                 || (this.tFRule != null) &&!this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
                      return false;
                    }
          return true;
        } else {
            return false;
        }
  }

  @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

  @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCFullJavaStatementsTFRule) {
            ASTMCFullJavaStatementsTFRule comp = ((ASTMCFullJavaStatementsTFRule) o);
            if (!equalsWithComments(comp)) {
      return false;
    }
            if ((this.tFRule == null) && (comp.tFRule != null)
                    || (this.tFRule != null) && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
      return false;
    }
            return true;
        }
        return false;
    }

  
  @Override
  public boolean equalAttributes(Object o) {
      return o instanceof ASTMCFullJavaStatementsTFRule;
    }

  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCFullJavaStatementsTFRule)) {
      return false;
    }

      ASTMCFullJavaStatementsTFRule comp = (ASTMCFullJavaStatementsTFRule) o;
    // compare attributes
    if (!equalAttributes(comp)) {
      return false;
    }
    // compare pre-comments
    if (this.get_PreCommentList().size() != ((ASTNode) o).get_PreCommentList().size()) {
      return false;
    }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> oiter = ((ASTNode) o).get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(oiter.next())) {
      return false; 
      } 
    }
    if (this.get_PostCommentList().size() != ((ASTNode) o).get_PostCommentList().size()) {
      return false;
    }
      thisIter = this.get_PostCommentList().iterator();
    oiter = ((ASTNode) o).get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(oiter.next())) {
      return false;
      } 
    }
    return true;
  }

  
  @Override
  public ASTMCFullJavaStatementsTFRule deepClone() {
          return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if     (this.tFRule == currentChild) {
            this.setTFRule((ASTTFRule) replacement);
    }
  }

  public ASTMCFullJavaStatementsTFRule deepClone(ASTMCFullJavaStatementsTFRule result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

        for (Comment x: this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
      result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

      public ASTTFRule getTFRule() {
        return this.tFRule;
    }

    public void setTFRule(ASTTFRule tFRule) {
        this.tFRule = tFRule;
    }

    @Override
      public void accept(MCFullJavaStatementsTRTraverser visitor) {
        visitor.handle(this);
    }
    
      public void accept(MCAssertStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x14077 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCExceptionStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x13179 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCLowLevelStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x03945 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCReturnStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x87785 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCSynchronizedStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x88223 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCArrayStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x42085 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCStatementsBasisTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x23739 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(ExpressionsBasisTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x48320 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(TFCommonsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x40069 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(TFBasisExtsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x28731 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(JavaLightTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x50689 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.javalight._visitor.JavaLightTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCSimpleGenericTypesTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x87242 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(LambdaExpressionsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x37550 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCCommonLiteralsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x56597 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(AssignmentExpressionsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x63090 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(JavaClassExpressionsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x12322 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCCommonStatementsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x56181 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCArrayStatementsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x86071 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCReturnStatementsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x63039 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(TypeParametersTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x23966 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(ExpressionsBasisTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x61830 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCBasicsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x91735 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCLiteralsBasisTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x24201 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(CommonExpressionsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x47890 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCVarDeclarationStatementsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x58779 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCFullGenericTypesTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x00996 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(UglyExpressionsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x91058 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCStatementsBasisTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x85225 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCBasicTypesTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x05448 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(OOSymbolsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x72690 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(BasicSymbolsTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x06638 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCCollectionTypesTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x11732 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCLiteralsBasisTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x99429 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCCommonStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x27181 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCVarDeclarationStatementsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x72541 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(MCBasicTypesTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x46310 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(OOSymbolsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x77724 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

      public void accept(BasicSymbolsTRTraverser visitor) {

          if (visitor instanceof MCFullJavaStatementsTRTraverser) {
              accept((MCFullJavaStatementsTRTraverser) visitor);
          } else {
              Log.error(
                      "0x70000x68692 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                              "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                              "Use a visitor of the sub language.");
          }

      }

    @Override
    public void accept(ITraverser visitor) {

        if (visitor instanceof MCFullJavaStatementsTRTraverser) {
            accept((MCFullJavaStatementsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x09241 AST node type ASTMCFullJavaStatementsTFRule expected a visitor of type de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser, but got " +
                            "de.melbero.visitor.ITraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }

    }
    
  protected ASTMCFullJavaStatementsTFRule _construct() {
    return MCFullJavaStatementsTRMill.mCFullJavaStatementsTFRuleBuilder().uncheckedBuild();
  }


  @Override
  public IMCFullJavaStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFullJavaStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {

      if (enclosingScope instanceof de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope) enclosingScope;
      } else {
          // Handling the case when the provided scope is not of the expected type
          Log.error("0xA7005x58123 The EnclosingScope form type " +
                  "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
                  "de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope");
      }
  }



    }

package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAssignmentExpressionsTFRule extends ASTCNode implements ASTAssignmentExpressionsTRNode {

    protected ASTTFRule tFRule;
    protected IAssignmentExpressionsTRScope enclosingScope;

    protected ASTAssignmentExpressionsTFRule() {
    }

    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTAssignmentExpressionsTFRule) {
        ASTAssignmentExpressionsTFRule comp = (ASTAssignmentExpressionsTFRule) o;
        if (!equalAttributes(comp)) {
          return false;
        }
        if (this.tFRule == null && comp.tFRule != null
            || this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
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
      if (o instanceof ASTAssignmentExpressionsTFRule) {
        ASTAssignmentExpressionsTFRule comp = (ASTAssignmentExpressionsTFRule) o;
        if (!equalsWithComments(comp)) {
          return false;
        }
        if (this.tFRule == null && comp.tFRule != null
            || this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
      if (o instanceof ASTAssignmentExpressionsTFRule) {
        return true;
      }
      return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
      if (o instanceof ASTAssignmentExpressionsTFRule) {
        ASTAssignmentExpressionsTFRule comp = (ASTAssignmentExpressionsTFRule) o;
        if (!equalAttributes(comp)) {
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
        Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();

        Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
        while (thisIter1.hasNext()) {
          if (!thisIter1.next().equals(compIter1.next())) {
            return false;
          }
        }
        return true;
      }
      return false;
    }

    @Override
    public ASTAssignmentExpressionsTFRule deepClone() {
      return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement){
        if (this.tFRule == currentChild) {
          this.setTFRule((ASTTFRule) replacement);
        }
    }

    public ASTAssignmentExpressionsTFRule deepClone(ASTAssignmentExpressionsTFRule result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for(Comment c: this.get_PreCommentList()){
          result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for(Comment c: this.get_PostCommentList()){
          result.get_PostCommentList().add(new Comment(c.getText()));
        }
        result.setTFRule(this.getTFRule().deepClone());
        return result;
    }

    public  ASTTFRule getTFRule(){
        return this.tFRule;
    }

    public void setTFRule(ASTTFRule tFRule){
        this.tFRule = tFRule;
    }

    @Override
    public void accept(AssignmentExpressionsTRTraverser visitor) {
      visitor.handle((ASTAssignmentExpressionsTFRule) this);
    }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x49388 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x56195 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x22703 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x72913 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x28335 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x71979 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x34890 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x07614 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x37911 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x94658 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x81910 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x48713 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x88829 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x55571 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x64874 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x87046 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x76643 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x74242 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x14663 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x92272 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x97790 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x07171 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x44708 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x58526 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x36506 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x96896 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(ITraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
      } 
      else {
        Log.error("0x70000x25043 AST node type ASTAssignmentExpressionsTFRule expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    protected ASTAssignmentExpressionsTFRule _construct() {
        return AssignmentExpressionsTRMill.assignmentExpressionsTFRuleBuilder().uncheckedBuild();
      }

    @Override
    public IAssignmentExpressionsTRScope getEnclosingScope() {
      return this.enclosingScope;
    }

    public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
      if(newEnclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope;
      }
      else {
        Log.error("0xA7005x86751 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
    }

}

package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTJavaLightTFRule extends ASTCNode implements ASTJavaLightTRNode {
    protected ASTTFRule tFRule;

    protected ASTJavaLightTFRule() {
    }
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }
    
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTJavaLightTFRule) {
            ASTJavaLightTFRule comp = (ASTJavaLightTFRule) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.tFRule == null) && (comp.tFRule != null) ||
                  (this.tFRule != null) && (!this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
              return false;
            }
          return true;
        }    
        return false;    
    }
    
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTJavaLightTFRule) {
            ASTJavaLightTFRule comp = (ASTJavaLightTFRule) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.tFRule == null) && (comp.tFRule != null) ||
               (this.tFRule != null) && (!this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
              return false;
            }
          return true;
        }    
        return false;    
    }
    
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTJavaLightTFRule) {
            return true;
        }    
        return false;    
    }
    
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTJavaLightTFRule) {
            ASTJavaLightTFRule comp = (ASTJavaLightTFRule) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> iter_one = this.get_PreCommentList().iterator(), iter_two = comp.
                    get_PreCommentList().iterator(); iter_one.hasNext(); ) {
                if (!iter_one.next().equals(iter_two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> iter_one = this.get_PostCommentList().iterator(), iter_two = comp.
                    get_PostCommentList().iterator(); iter_one.hasNext(); ) {
                if (!iter_one.next().equals(iter_two.next())) {
                    return false;
                }
            }
            return true;
        }    
        return false;    
    }
    
    @Override
    public ASTJavaLightTFRule deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
        if (this.tFRule == currentChild) {
            setTFRule((ASTTFRule) replacementChild);
          }
      }
    
    public ASTJavaLightTFRule deepClone(ASTJavaLightTFRule result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setTFRule(getTFRule().deepClone());
        return result;
    }

    public ASTTFRule getTFRule() {
        return  tFRule;
    }

    public void setTFRule(ASTTFRule value) {
        this. tFRule = value;

    }

    @Override
    public void accept(JavaLightTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(AssignmentExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x00783 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(JavaClassExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x58025 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x59450 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCCommonStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x39354 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCArrayStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x62510 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCReturnStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x75612 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(TypeParametersTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x96461 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x72307 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x82460 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x91502 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x69490 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x93426 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x23028 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x03689 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x28481 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x42264 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x75263 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x50379 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x10280 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x77156 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x17138 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x32043 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x10663 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x25564 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x56959 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x46296 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x27215 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x37153 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x94140 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x09637 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x31743 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x10011 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x92353 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x49745 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x56854 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCFullGenericTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x07417 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(UglyExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x92975 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x38962 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x28717 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(OOSymbolsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x86897 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x70055 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x87713 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    public void accept(MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x46157 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x28820 AST node type " + ASTJavaLightTFRule.class.getSimpleName() + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    protected ASTJavaLightTFRule _construct() {
      return JavaLightTRMill.javaLightTFRuleBuilder().uncheckedBuild();
    }
    protected IJavaLightTRScope enclosingScope;

    @Override
    public IJavaLightTRScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IJavaLightTRScope scope) {
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IAssignmentExpressionsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IJavaClassExpressionsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCCommonLiteralsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCCommonStatementsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCArrayStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCArrayStatementsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCReturnStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCReturnStatementsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(ITypeParametersTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + ITypeParametersTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IExpressionsBasisTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCBasicsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + ITFCommonsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + ITFBasisExtsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IJavaLightScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + ITypeParametersScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IExpressionsBasisScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + ICommonExpressionsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IUglyExpressionsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCBasicTypesScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IOOSymbolsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IBasicSymbolsScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(ICommonExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + ICommonExpressionsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCVarDeclarationStatementsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCFullGenericTypesTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IUglyExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IUglyExpressionsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCStatementsBasisTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCBasicTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCBasicTypesTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IOOSymbolsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IOOSymbolsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IBasicSymbolsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IBasicSymbolsTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCSimpleGenericTypesTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }

    public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) scope;
        } else {
            Log.error("0xA7005x44706 The EnclosingScope form type " + IMCCollectionTypesTRScope.class.getName() + " could not be casted to the type " + IJavaLightTRScope.class.getName() + ". " +
                    "Please call the Method setEnclosingScope with a parameter form type " + IJavaLightTRScope.class.getName());
        }
    }



}

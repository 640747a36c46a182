package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTInfixExpression_Rep extends ASTCNode
        implements ASTITFInfixExpression, ASTICommonExpressionsTFPart, IReplacement,ASTCommonExpressionsTRNode {

    protected Optional<ASTITFInfixExpression> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFInfixExpression> rhs = Optional.empty();

    protected ICommonExpressionsTRScope enclosingScope;
    protected ASTInfixExpression_Rep() {
    }

    public Class _getTFElementType() {
        return de.melbero.expressions.commonexpressions._ast.ASTInfixExpression.class;
    }

  

    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInfixExpression_Rep) {
            ASTInfixExpression_Rep comp = (ASTInfixExpression_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else {
                if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                    return false;
                } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                    return false;
                } else if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                    return false;
                } else if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                    return false;
                } else {
                    return !this.rhs.isPresent() || this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder);
                }
            }
        } else {
            return false;
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInfixExpression_Rep) {
            ASTInfixExpression_Rep comp = (ASTInfixExpression_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            } else {
                if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                    return false;
                } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                    return false;
                } else if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                    return false;
                } else if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                    return false;
                } else {
                    return !this.rhs.isPresent() || this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder);
                }
            }
        } else {
            return false;
        }
    }

    public boolean equalAttributes(Object o) {
        return o instanceof ASTInfixExpression_Rep;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTInfixExpression_Rep) {
            ASTInfixExpression_Rep comp = (ASTInfixExpression_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else {
                if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
                    Iterator<Comment> one = this.get_PreCommentList().iterator();
                    Iterator<Comment> two = comp.get_PreCommentList().iterator();

                    do {
                        if (!one.hasNext()) {
                            if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                                one = this.get_PostCommentList().iterator();
                                two = comp.get_PostCommentList().iterator();

                                do {
                                    if (!one.hasNext()) {
                                        return true;
                                    }
                                } while (one.next().equals(two.next()));
                            }

                            return false;
                        }
                    } while (one.next().equals(two.next()));

                    return false;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

 

    public ASTInfixExpression_Rep deepClone() {
        return this.deepClone(_construct());
    }

   public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
            this.setLhs((ASTITFInfixExpression) replacement);
        }

        if (this.replacementOp == currentChild) {
            this.setReplacementOp((ASTReplacementOp) replacement);
        }

        if (this.isPresentRhs() && this.getRhs() == currentChild) {
            this.setRhs((ASTITFInfixExpression) replacement);
        }

      
    }

    public ASTInfixExpression_Rep deepClone(ASTInfixExpression_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        } else {
            result.setLhsAbsent();
        }

        result.setReplacementOp(this.getReplacementOp().deepClone());

        if (this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        } else {
            result.setRhsAbsent();
        }

      
        return result;
    }

   

    public ASTITFInfixExpression getLhs() {
        if (!this.isPresentLhs()) {
            Log.error("0xA7003x63606 get for Lhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        } else {
            return this.lhs.get();
        }
    }

    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }

    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }

    public ASTITFInfixExpression getRhs() {
        if (!this.isPresentRhs()) {
            Log.error("0xA7003x75024 get for Rhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        } else {
            return this.rhs.get();
        }
    }

    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }

    public void setLhs(ASTITFInfixExpression lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFInfixExpression rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

 
   
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
  

        
      
   
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08414 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08757 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54813 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33155 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x57283 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x27811 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x67000 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x91792 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x22391 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x70224 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x75236 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x82231 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x16853 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x89089 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x68924 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x24296 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33611 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x06352 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x51353 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x04130 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x73104 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54443 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x44170 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x84304 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x35412 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x56302 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
   
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
            this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x56987 AST node type ASTInfixExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
protected ASTInfixExpression_Rep _construct() {
    return CommonExpressionsTRMill.infixExpression_RepBuilder().uncheckedBuild();
  }

    public ICommonExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsTRScope) {
            this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31699 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
    }

}

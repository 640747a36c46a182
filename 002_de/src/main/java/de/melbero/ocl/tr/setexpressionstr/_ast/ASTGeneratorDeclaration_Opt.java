package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTGeneratorDeclaration_Opt extends de.melbero.ast.ASTCNode implements ASTITFGeneratorDeclaration,
        ASTISetExpressionsTFPart, ASTITFVariable, IOptional, ASTSetExpressionsTRNode {
    protected ASTITFGeneratorDeclaration generatorDeclaration;

    protected ASTGeneratorDeclaration_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTGeneratorDeclaration.class;
    }

    @Override
    public ASTITFGeneratorDeclaration getTFElement() {
        return getGeneratorDeclaration();
    }


    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTGeneratorDeclaration_Opt) {
            ASTGeneratorDeclaration_Opt comp = (ASTGeneratorDeclaration_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.generatorDeclaration == null && comp.generatorDeclaration != null) || (this.generatorDeclaration != null && !this.generatorDeclaration.deepEquals(comp.generatorDeclaration, forceSameOrder))) {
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
        if (o instanceof ASTGeneratorDeclaration_Opt) {
            ASTGeneratorDeclaration_Opt comp = (ASTGeneratorDeclaration_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.generatorDeclaration == null && comp.generatorDeclaration != null) || (this.generatorDeclaration != null && !this.generatorDeclaration.deepEqualsWithComments(comp.generatorDeclaration, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTGeneratorDeclaration_Opt) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTGeneratorDeclaration_Opt) {
            ASTGeneratorDeclaration_Opt comp = (ASTGeneratorDeclaration_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (((this.get_PreCommentList().size() != comp.get_PreCommentList().size()))) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (((this.get_PostCommentList().size() != comp.get_PostCommentList().size()))) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
            while (it3.hasNext()) {
                if (!it3.next().equals(it4.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTGeneratorDeclaration_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.generatorDeclaration == currentChild) {
            this.setGeneratorDeclaration((de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration) replacement);
        }
    }

    public ASTGeneratorDeclaration_Opt deepClone(ASTGeneratorDeclaration_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        if (this.getGeneratorDeclaration() != null) {
            result.setGeneratorDeclaration(this.getGeneratorDeclaration().deepClone());
        }
        return result;
    }

    public de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration getGeneratorDeclaration() {
        return generatorDeclaration;
    }

    public void setGeneratorDeclaration(de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration generatorDeclaration) {
        this.generatorDeclaration = generatorDeclaration;
    }

    @Override
    public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x28928 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x26630 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x52748 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x14825 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x25989 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x37787 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x98363 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x22079 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x13802 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x89010 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x99115 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x45938 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x16834 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x55051 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x20759 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x19103 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x26402 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x31898 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x97239 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x74450 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x83493 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x52548 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x42610 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x50537 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x68216 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x29394 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x97522 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x03212 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x00313 AST node type ASTGeneratorDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    protected ASTGeneratorDeclaration_Opt _construct() {
        return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.generatorDeclaration_OptBuilder().uncheckedBuild();
    }


    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    protected ISetExpressionsTRScope enclosingScope;

    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public ISetExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(ISetExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * This attribute represents the enclosing scope in which this AST node can
     * be found.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x65515 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

}

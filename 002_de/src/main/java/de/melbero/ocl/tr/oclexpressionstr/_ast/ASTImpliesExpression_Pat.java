package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTImpliesExpression_Pat extends ASTCNode implements ASTITFImpliesExpression, ASTITFExpression,
        ASTIOCLExpressionsTFPart, IPattern, ASTOCLExpressionsTRNode {
    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTITFExpression> left = Optional.empty();
    protected Optional<ASTITFExpression> right = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected IOCLExpressionsTRScope enclosingScope;

    protected ASTImpliesExpression_Pat() {
    }


    @Override
    public Class _getTFElementType() {
        return ASTImpliesExpression.class;
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTImpliesExpression_Pat) {
            ASTImpliesExpression_Pat comp = (ASTImpliesExpression_Pat) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.left.isPresent() != comp.left.isPresent()) {
                return false;
            }
            if (this.left.isPresent() && !this.left.get().deepEquals(comp.left.get(), forceSameOrder)) {
                return false;
            }
            if (this.right.isPresent() != comp.right.isPresent()) {
                return false;
            }
            if (this.right.isPresent() && !this.right.get().deepEquals(comp.right.get(), forceSameOrder)) {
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
        if (o instanceof ASTImpliesExpression_Pat) {
            ASTImpliesExpression_Pat comp = (ASTImpliesExpression_Pat) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (this.left.isPresent() != comp.left.isPresent()) {
                return false;
            }
            if (this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
                return false;
            }
            if (this.right.isPresent() != comp.right.isPresent()) {
                return false;
            }
            if (this.right.isPresent() && !this.right.get().deepEqualsWithComments(comp.right.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTImpliesExpression_Pat) {
            ASTImpliesExpression_Pat comp = (ASTImpliesExpression_Pat) o;
            if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
                return false;
            }
            if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
                return false;
            }
            if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
                return false;
            }
            if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTImpliesExpression_Pat) {
            ASTImpliesExpression_Pat comp = (ASTImpliesExpression_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments = this.get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> iter_pre_commentsComp = comp.get_PreCommentList().iterator();
            while (iter_pre_comments.hasNext()) {
                if (!iter_pre_comments.next().equals(iter_pre_commentsComp.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> iter_post_comments = this.get_PostCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> iter_post_commentsComp = comp.get_PostCommentList().iterator();
            while (iter_post_comments.hasNext()) {
                if (!iter_post_comments.next().equals(iter_post_commentsComp.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTImpliesExpression_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode _oldChild, de.melbero.ast.ASTNode _newChild) {
        if (isPresentLeft() && getLeft() == _oldChild) {
            this.setLeft((ASTITFExpression) _newChild);
        }
        if (isPresentRight() && getRight() == _oldChild) {
            this.setRight((ASTITFExpression) _newChild);
        }
    }

    public ASTImpliesExpression_Pat deepClone(ASTImpliesExpression_Pat result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        if (isPresentLeft()) {
            result.setLeft(this.getLeft().deepClone());
        } else {
            result.setLeftAbsent();
        }
        if (isPresentRight()) {
            result.setRight(this.getRight().deepClone());
        } else {
            result.setRightAbsent();
        }
        if (isPresent__tfpname()) {
            result.set__tfpname(this.get__tfpname());
        } else {
            result.set__tfpnameAbsent();
        }
        return result;
    }

    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTITFExpression getLeft() {
        if (isPresentLeft()) {
            return left.get();
        }
        Log.error("0xA7003x25706 get for Left can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentLeft() {
        return left.isPresent();
    }

    public ASTITFExpression getRight() {
        if (isPresentRight()) {
            return right.get();
        }
        Log.error("0xA7003x57637 get for Right can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRight() {
        return right.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    public void setLeft(ASTITFExpression left) {
        this.left = Optional.ofNullable(left);
    }

    public void setLeftAbsent() {
        this.left = Optional.empty();
    }

    public void setRight(ASTITFExpression right) {
        this.right = Optional.ofNullable(right);
    }

    public void setRightAbsent() {
        this.right = Optional.empty();
    }

    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }

    @Override
    public void accept(OCLExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x76280 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x65230 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x13612 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x04959 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x21171 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x60109 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x00883 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x53671 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.javalight._visitor.JavaLightTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x33358 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x09146 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x14733 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x42182 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x40838 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x61613 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x74015 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x68471 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x59546 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x63554 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x69121 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x72710 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x66371 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x96788 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x06726 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x02719 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x70784 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x23302 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x01546 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x91972 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof OCLExpressionsTRTraverser) {
            accept((OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x58575 AST node type ASTImpliesExpression_Pat expected a visitor of type " +
                    "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                    "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    protected ASTImpliesExpression_Pat _construct() {
        return OCLExpressionsTRMill.impliesExpression_PatBuilder().uncheckedBuild();
    }



    @Override
    public IOCLExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IOCLExpressionsTRScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if (scope instanceof IOCLExpressionsTRScope) {
            this.enclosingScope = (IOCLExpressionsTRScope) scope;
        } else {
            Log.error("0xA7005x63837 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
    }
}

package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTCapturingGroup_Rep extends ASTCNode  implements
        ASTITFCapturingGroup,
        ASTIRegularExpressionsTFPart,
        ASTITFRegExItem,
        IReplacement,
        ASTRegularExpressionsTRNode {
    protected Optional<ASTITFCapturingGroup> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFCapturingGroup> rhs = Optional.empty();

    protected IRegularExpressionsTRScope enclosingScope;

    protected ASTCapturingGroup_Rep() {
    }

    public Class _getTFElementType() {
        return ASTCapturingGroup.class;
    }

    public boolean deepEquals(Object o) {

        return deepEquals(o, true);

    }

    
    public boolean deepEquals(Object o, boolean forceSameOrder) {

        if (o instanceof ASTCapturingGroup_Rep) {
            ASTCapturingGroup_Rep comp = (ASTCapturingGroup_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent())
                return false;
            if (this.lhs.isPresent() && !this.lhs.get()
                    .deepEquals(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent())
                return false;
            if (this.rhs.isPresent() && !this.rhs.get()
                    .deepEquals(comp.rhs.get(), forceSameOrder)) {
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

        if (o instanceof ASTCapturingGroup_Rep) {
            ASTCapturingGroup_Rep comp = (ASTCapturingGroup_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent())
                return false;
            if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent())
                return false;
            if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTCapturingGroup_Rep) {
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCapturingGroup_Rep) {
            ASTCapturingGroup_Rep comp = (ASTCapturingGroup_Rep) o;
            if (!equalAttributes(comp))
                return false;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
                return false;
            Iterator<Comment> one = get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next()))
                    return false;
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
                return false;
            Iterator<Comment> one1 = get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next()))
                    return false;
            }
            return true;
        }
        return false;
    }

    public ASTCapturingGroup_Rep deepClone() {
        return deepClone(_construct());
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentLhs() && this.getLhs() == currentChild) {
            setLhs((ASTITFCapturingGroup) replacement);
        }
        if (this.replacementOp == currentChild) {
            setReplacementOp((ASTReplacementOp) replacement);
        }
        if (isPresentRhs() && this.getRhs() == currentChild) {
            setRhs((ASTITFCapturingGroup) replacement);
        }
    }

    
    public ASTCapturingGroup_Rep deepClone(ASTCapturingGroup_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());

        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        } else {
            result.setLhsAbsent();
        }
        result.setReplacementOp(this.getReplacementOp().deepClone());
        if (isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        } else {
            result.setRhsAbsent();
        }
        return result;
    }

    public ASTITFCapturingGroup getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        }
        Log.error("0xA7003x16775 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentLhs() {
        return lhs.isPresent();
    }

    public ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    public ASTITFCapturingGroup getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        }
        Log.error("0xA7003x63713 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRhs() {
        return rhs.isPresent();
    }

    public void setLhs(ASTITFCapturingGroup lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }


    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFCapturingGroup rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    
    @Override
    public void accept(RegularExpressionsTRTraverser visitor) {
            visitor.handle(this);
    }

    
    
    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x30945 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x86487 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.mcbasics._visitor.MCBasicsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x93833 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x26679 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x84969 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x43279 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.javalight._visitor.JavaLightTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x06020 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x30812 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x68445 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x38172 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x05872 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x05315 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x96151 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x12173 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x18512 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x86100 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x82615 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54628 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x23987 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x71530 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x81468 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99849 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x55734 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48772 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x12544 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    
    
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28230 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48679 AST node type ASTCapturingGroup_Rep expected a visitor of type"
                    + " de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got"
                    + " de.melbero.visitor.ITraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    protected ASTCapturingGroup_Rep _construct() {
        return RegularExpressionsTRMill.capturingGroup_RepBuilder().uncheckedBuild();
    }

    public IRegularExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }


    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr" +
                    "._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.mcbasics._symboltable" +
                    ".IMCBasicsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr" +
                    "._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable" +
                    ".ITFCommonsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable" +
                    ".ITFBasisExtsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.javalight._symboltable" +
                    ".IJavaLightScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes" +
                    "._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.expressions.lambdaexpressions" +
                    "._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.literals.mccommonliterals" +
                    "._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.expressions.assignmentexpressions" +
                    "._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.expressions.javaclassexpressions" +
                    "._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.statements.mccommonstatements" +
                    "._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.statements.mcarraystatements" +
                    "._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.statements.mcreturnstatements" +
                    "._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.types.typeparameters" +
                    "._symboltable.ITypeParametersScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.expressions.expressionsbasis" +
                    "._symboltable.IExpressionsBasisScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
                    "._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.expressions.commonexpressions" +
                    "._symboltable.ICommonExpressionsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements" +
                    "._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.types.mcfullgenerictypes" +
                    "._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.expressions.uglyexpressions" +
                    "._symboltable.IUglyExpressionsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.statements.mcstatementsbasis" +
                    "._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.types.mcbasictypes" +
                    "._symboltable.IMCBasicTypesScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.symbols.oosymbols" +
                    "._symboltable.IOOSymbolsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.symbols.basicsymbols" +
                    "._symboltable.IBasicSymbolsScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x89529 The EnclosingScope form type de.melbero.types.mccollectiontypes" +
                    "._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

}

package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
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
public class ASTRegExLiteral_List extends ASTCNode implements
        ASTITFRegExLiteral,
        ASTIRegularExpressionsTFPart,
        IList,

        ASTRegularExpressionsTRNode {


    protected Optional<String> schemaVarName = Optional.empty();
    protected ASTRegExLiteral_Pat regExLiteral;

    protected IRegularExpressionsTRScope enclosingScope;

    protected ASTRegExLiteral_List() {

    }

    @Override
    public Class _getTFElementType() {
        return ASTRegExLiteral.class;
    }

    @Override
    public ASTITFRegExLiteral getTFElement() {
        return getRegExLiteral();
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRegExLiteral_List) {
            ASTRegExLiteral_List comp = (ASTRegExLiteral_List) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.regExLiteral == null && comp.regExLiteral != null) {
                return false;
            } else if (this.regExLiteral != null && !this.regExLiteral.deepEquals(comp.regExLiteral, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRegExLiteral_List) {
            ASTRegExLiteral_List comp = (ASTRegExLiteral_List) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.regExLiteral == null && comp.regExLiteral != null) {
                return false;
            } else if (this.regExLiteral != null && !this.regExLiteral.deepEqualsWithComments(comp.regExLiteral, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTRegExLiteral_List) {
            ASTRegExLiteral_List comp = (ASTRegExLiteral_List) o;
            if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
                return false;
            }
            if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTRegExLiteral_List) {
            ASTRegExLiteral_List comp = (ASTRegExLiteral_List) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIterPost = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIterPost = comp.get_PostCommentList().iterator();
            while (thisIterPost.hasNext()) {
                if (!thisIterPost.next().equals(compIterPost.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTRegExLiteral_List deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.regExLiteral == currentChild) {
            this.setRegExLiteral(((ASTRegExLiteral_Pat) replacement));
        }
    }

    public ASTRegExLiteral_List deepClone(ASTRegExLiteral_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        result.setRegExLiteral(getRegExLiteral().deepClone());
        return result;
    }

    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        else {
            Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    // Getter for regExLiteral
    public ASTRegExLiteral_Pat getRegExLiteral() {
        return this.regExLiteral;
    }

    // Setter for schemaVarName
    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    // Setter for regExLiteral
    public void setRegExLiteral(ASTRegExLiteral_Pat regExLiteral) {
        this.regExLiteral = regExLiteral;
    }


    @Override
    public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x17090 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x76620 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x47546 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x47206 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x97914 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x19220 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x35359 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x10567 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x43712 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x13831 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x00627 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x55968 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x80180 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x18186 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x75085 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x18031 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x33844 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x71289 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x18864 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x35623 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x45561 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x51476 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x31149 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x41977 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x03805 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x47145 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" + "0000x44668 AST node type ASTRegExLiteral_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                    "but got " + de.melbero.visitor.ITraverser.class.getName() + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTRegExLiteral_List _construct() {
        return RegularExpressionsTRMill.regExLiteral_ListBuilder().uncheckedBuild();
    }

    @Override
    public IRegularExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCCommonLiteralsTRScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCBasicsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + ITFCommonsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + ITFBasisExtsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IJavaLightScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + ITypeParametersScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IExpressionsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + ICommonExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IUglyExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCBasicTypesScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IOOSymbolsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IBasicSymbolsScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x95498 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName() + " could not be casted to the type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope.class.getName());
        }
    }
}

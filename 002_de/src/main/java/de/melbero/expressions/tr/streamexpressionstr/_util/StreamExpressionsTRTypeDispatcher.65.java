package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

    protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat = Optional.empty();

    protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep = Optional.empty();

    protected Optional<ASTMCType_Neg>
            optMCBasicTypesTRASTMCType_Neg = Optional.empty();

    protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List = Optional.empty();

    protected Optional<ASTMCType_Opt>
            optMCBasicTypesTRASTMCType_Opt = Optional.empty();

    protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();

    protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();

    protected Optional<ASTMCObjectType_Neg>
            optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();

    protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List = Optional.empty();

    protected Optional<ASTMCObjectType_Opt>
            optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();

    protected Optional<ASTITFMCQualifiedName>
            optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();

    protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();

    protected Optional<ASTITFMCImportStatement>
            optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();

    protected Optional<ASTITFMCBasicTypes_Star_Constant>
            optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();

    protected Optional<ASTITFMCPrimitiveType>
            optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();

    public void setOptMCBasicTypesTRASTMCType_Pat(ASTMCType_Pat optMCBasicTypesTRASTMCType_Pat) {
        this.optMCBasicTypesTRASTMCType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCType_PatAbsent() {
        this.optMCBasicTypesTRASTMCType_Pat = Optional.empty();
    }

    public ASTMCType_Rep getOptMCBasicTypesTRASTMCType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCType_Rep()) {
            return optMCBasicTypesTRASTMCType_Rep.get();
        }
        Log.error("0xA7003x40757 get for OptMCBasicTypesTRASTMCType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCType_Rep() {
        return optMCBasicTypesTRASTMCType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCType_Rep(ASTMCType_Rep optMCBasicTypesTRASTMCType_Rep) {
        this.optMCBasicTypesTRASTMCType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCType_RepAbsent() {
        this.optMCBasicTypesTRASTMCType_Rep = Optional.empty();
    }

    public ASTMCType_Neg getOptMCBasicTypesTRASTMCType_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCType_Neg()) {
            return optMCBasicTypesTRASTMCType_Neg.get();
        }
        Log.error("0xA7003x10767 get for OptMCBasicTypesTRASTMCType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCType_Neg() {
        return optMCBasicTypesTRASTMCType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCType_Neg(ASTMCType_Neg optMCBasicTypesTRASTMCType_Neg) {
        this.optMCBasicTypesTRASTMCType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCType_NegAbsent() {
        this.optMCBasicTypesTRASTMCType_Neg = Optional.empty();
    }

    public ASTMCType_List getOptMCBasicTypesTRASTMCType_List() {
        if (isPresentOptMCBasicTypesTRASTMCType_List()) {
            return optMCBasicTypesTRASTMCType_List.get();
        }
        Log.error("0xA7003x46853 get for OptMCBasicTypesTRASTMCType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCType_List() {
        return optMCBasicTypesTRASTMCType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCType_List(ASTMCType_List optMCBasicTypesTRASTMCType_List) {
        this.optMCBasicTypesTRASTMCType_List = Optional.ofNullable(optMCBasicTypesTRASTMCType_List);
    }

    public void setOptMCBasicTypesTRASTMCType_ListAbsent() {
        this.optMCBasicTypesTRASTMCType_List = Optional.empty();
    }

    public ASTMCType_Opt getOptMCBasicTypesTRASTMCType_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCType_Opt()) {
            return optMCBasicTypesTRASTMCType_Opt.get();
        }
        Log.error("0xA7003x77559 get for OptMCBasicTypesTRASTMCType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCType_Opt() {
        return optMCBasicTypesTRASTMCType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCType_Opt(ASTMCType_Opt optMCBasicTypesTRASTMCType_Opt) {
        this.optMCBasicTypesTRASTMCType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCType_OptAbsent() {
        this.optMCBasicTypesTRASTMCType_Opt = Optional.empty();
    }

    public ASTMCObjectType_Pat getOptMCBasicTypesTRASTMCObjectType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCObjectType_Pat()) {
            return optMCBasicTypesTRASTMCObjectType_Pat.get();
        }
        Log.error("0xA7003x85077 get for OptMCBasicTypesTRASTMCObjectType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Pat() {
        return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCObjectType_Pat(ASTMCObjectType_Pat optMCBasicTypesTRASTMCObjectType_Pat) {
        this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCObjectType_PatAbsent() {
        this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
    }

    public ASTMCObjectType_Rep getOptMCBasicTypesTRASTMCObjectType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCObjectType_Rep()) {
            return optMCBasicTypesTRASTMCObjectType_Rep.get();
        }
        Log.error("0xA7003x18345 get for OptMCBasicTypesTRASTMCObjectType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Rep() {
        return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCObjectType_Rep(ASTMCObjectType_Rep optMCBasicTypesTRASTMCObjectType_Rep) {
        this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCObjectType_RepAbsent() {
        this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
    }

    public ASTMCObjectType_Neg getOptMCBasicTypesTRASTMCObjectType_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCObjectType_Neg()) {
            return optMCBasicTypesTRASTMCObjectType_Neg.get();
        }
        Log.error("0xA7003x53423 get for OptMCBasicTypesTRASTMCObjectType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Neg() {
        return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCObjectType_Neg(ASTMCObjectType_Neg optMCBasicTypesTRASTMCObjectType_Neg) {
        this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCObjectType_NegAbsent() {
        this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
    }

    public ASTMCObjectType_List getOptMCBasicTypesTRASTMCObjectType_List() {
        if (isPresentOptMCBasicTypesTRASTMCObjectType_List()) {
            return optMCBasicTypesTRASTMCObjectType_List.get();
        }
        Log.error("0xA7003x62235 get for OptMCBasicTypesTRASTMCObjectType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCObjectType_List() {
        return optMCBasicTypesTRASTMCObjectType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCObjectType_List(ASTMCObjectType_List optMCBasicTypesTRASTMCObjectType_List) {
        this.optMCBasicTypesTRASTMCObjectType_List = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_List);
    }

    public void setOptMCBasicTypesTRASTMCObjectType_ListAbsent() {
        this.optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
    }

    public ASTMCObjectType_Opt getOptMCBasicTypesTRASTMCObjectType_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCObjectType_Opt()) {
            return optMCBasicTypesTRASTMCObjectType_Opt.get();
        }
        Log.error("0xA7003x38123 get for OptMCBasicTypesTRASTMCObjectType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Opt() {
        return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCObjectType_Opt(ASTMCObjectType_Opt optMCBasicTypesTRASTMCObjectType_Opt) {
        this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCObjectType_OptAbsent() {
        this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
    }

    public ASTITFMCQualifiedName getOptMCBasicTypesTRASTITFMCQualifiedName() {
        if (isPresentOptMCBasicTypesTRASTITFMCQualifiedName()) {
            return optMCBasicTypesTRASTITFMCQualifiedName.get();
        }
        Log.error("0xA7003x94469 get for OptMCBasicTypesTRASTITFMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedName() {
        return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCQualifiedName(ASTITFMCQualifiedName optMCBasicTypesTRASTITFMCQualifiedName) {
        this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedName);
    }

    public void setOptMCBasicTypesTRASTITFMCQualifiedNameAbsent() {
        this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
    }

    public ASTITFMCPackageDeclaration getOptMCBasicTypesTRASTITFMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration()) {
            return optMCBasicTypesTRASTITFMCPackageDeclaration.get();
        }
        Log.error("0xA7003x73765 get for OptMCBasicTypesTRASTITFMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration() {
        return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCPackageDeclaration(ASTITFMCPackageDeclaration optMCBasicTypesTRASTITFMCPackageDeclaration) {
        this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesTRASTITFMCPackageDeclaration);
    }

    public void setOptMCBasicTypesTRASTITFMCPackageDeclarationAbsent() {
        this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
    }

    public ASTITFMCImportStatement getOptMCBasicTypesTRASTITFMCImportStatement() {
        if (isPresentOptMCBasicTypesTRASTITFMCImportStatement()) {
            return optMCBasicTypesTRASTITFMCImportStatement.get();
        }
        Log.error("0xA7003x87041 get for OptMCBasicTypesTRASTITFMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCImportStatement() {
        return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCImportStatement(ASTITFMCImportStatement optMCBasicTypesTRASTITFMCImportStatement) {
        this.optMCBasicTypesTRASTITFMCImportStatement = Optional.ofNullable(optMCBasicTypesTRASTITFMCImportStatement);
    }

    public void setOptMCBasicTypesTRASTITFMCImportStatementAbsent() {
        this.optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
    }

    public ASTITFMCBasicTypes_Star_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
        if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant()) {
            return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.get();
        }
        Log.error("0xA7003x90725 get for OptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
        return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTITFMCBasicTypes_Star_Constant optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant) {
        this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant);
    }

    public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_ConstantAbsent() {
        this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
    }

    public ASTITFMCPrimitiveType getOptMCBasicTypesTRASTITFMCPrimitiveType() {
        if (isPresentOptMCBasicTypesTRASTITFMCPrimitiveType()) {
            return optMCBasicTypesTRASTITFMCPrimitiveType.get();
        }
        Log.error("0xA7003x83665 get for OptMCBasicTypesTRASTITFMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCPrimitiveType() {
        return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCPrimitiveType(ASTITFMCPrimitiveType optMCBasicTypesTRASTITFMCPrimitiveType) {
        this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.ofNullable(optMCBasicTypesTRASTITFMCPrimitiveType);
    }

}

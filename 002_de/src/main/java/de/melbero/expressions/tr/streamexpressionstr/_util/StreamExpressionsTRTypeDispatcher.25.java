package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(
        forRemoval = true
)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {
    protected Optional<ASTAppendStreamExpression_Rep> optStreamExpressionsTRASTAppendStreamExpression_Rep = Optional.empty();
    protected Optional<ASTAppendStreamExpression_Pat> optStreamExpressionsTRASTAppendStreamExpression_Pat = Optional.empty();
    protected Optional<ASTAppendStreamExpression_Neg> optStreamExpressionsTRASTAppendStreamExpression_Neg = Optional.empty();
    protected Optional<ASTAppendStreamExpression_Opt> optStreamExpressionsTRASTAppendStreamExpression_Opt = Optional.empty();
    protected Optional<ASTAppendStreamExpression_List> optStreamExpressionsTRASTAppendStreamExpression_List = Optional.empty();
    protected Optional<ASTStreamConstructorElement_Rep> optStreamExpressionsTRASTStreamConstructorElement_Rep = Optional.empty();
    protected Optional<ASTStreamConstructorElement_Pat> optStreamExpressionsTRASTStreamConstructorElement_Pat = Optional.empty();
    protected Optional<ASTStreamConstructorElement_Neg> optStreamExpressionsTRASTStreamConstructorElement_Neg = Optional.empty();
    protected Optional<ASTStreamConstructorElement_Opt> optStreamExpressionsTRASTStreamConstructorElement_Opt = Optional.empty();
    protected Optional<ASTStreamConstructorElement_List> optStreamExpressionsTRASTStreamConstructorElement_List = Optional.empty();
    protected Optional<ASTStreamConstructorExpression_Rep> optStreamExpressionsTRASTStreamConstructorExpression_Rep = Optional.empty();
    protected Optional<ASTStreamConstructorExpression_Pat> optStreamExpressionsTRASTStreamConstructorExpression_Pat = Optional.empty();
    protected Optional<ASTStreamConstructorExpression_Neg> optStreamExpressionsTRASTStreamConstructorExpression_Neg = Optional.empty();

    public ASTAppendStreamExpression_Rep getOptStreamExpressionsTRASTAppendStreamExpression_Rep() {
        if (isPresentOptStreamExpressionsTRASTAppendStreamExpression_Rep()) {
            return this.optStreamExpressionsTRASTAppendStreamExpression_Rep.get();
        } else {
            Log.error("0xA7003x44387 get for OptStreamExpressionsTRASTAppendStreamExpression_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTAppendStreamExpression_Rep() {
        return this.optStreamExpressionsTRASTAppendStreamExpression_Rep.isPresent();
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_Rep(ASTAppendStreamExpression_Rep optStreamExpressionsTRASTAppendStreamExpression_Rep) {
        this.optStreamExpressionsTRASTAppendStreamExpression_Rep = Optional.ofNullable(optStreamExpressionsTRASTAppendStreamExpression_Rep);
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_RepAbsent() {
        this.optStreamExpressionsTRASTAppendStreamExpression_Rep = Optional.empty();
    }

    public ASTAppendStreamExpression_Pat getOptStreamExpressionsTRASTAppendStreamExpression_Pat() {
        if (isPresentOptStreamExpressionsTRASTAppendStreamExpression_Pat()) {
            return this.optStreamExpressionsTRASTAppendStreamExpression_Pat.get();
        } else {
            Log.error("0xA7003x61059 get for OptStreamExpressionsTRASTAppendStreamExpression_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTAppendStreamExpression_Pat() {
        return this.optStreamExpressionsTRASTAppendStreamExpression_Pat.isPresent();
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_Pat(ASTAppendStreamExpression_Pat optStreamExpressionsTRASTAppendStreamExpression_Pat) {
        this.optStreamExpressionsTRASTAppendStreamExpression_Pat = Optional.ofNullable(optStreamExpressionsTRASTAppendStreamExpression_Pat);
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_PatAbsent() {
        this.optStreamExpressionsTRASTAppendStreamExpression_Pat = Optional.empty();
    }

    public ASTAppendStreamExpression_Neg getOptStreamExpressionsTRASTAppendStreamExpression_Neg() {
        if (isPresentOptStreamExpressionsTRASTAppendStreamExpression_Neg()) {
            return this.optStreamExpressionsTRASTAppendStreamExpression_Neg.get();
        } else {
            Log.error("0xA7003x56189 get for OptStreamExpressionsTRASTAppendStreamExpression_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTAppendStreamExpression_Neg() {
        return this.optStreamExpressionsTRASTAppendStreamExpression_Neg.isPresent();
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_Neg(ASTAppendStreamExpression_Neg optStreamExpressionsTRASTAppendStreamExpression_Neg) {
        this.optStreamExpressionsTRASTAppendStreamExpression_Neg = Optional.ofNullable(optStreamExpressionsTRASTAppendStreamExpression_Neg);
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_NegAbsent() {
        this.optStreamExpressionsTRASTAppendStreamExpression_Neg = Optional.empty();
    }

    public ASTAppendStreamExpression_Opt getOptStreamExpressionsTRASTAppendStreamExpression_Opt() {
        if (isPresentOptStreamExpressionsTRASTAppendStreamExpression_Opt()) {
            return this.optStreamExpressionsTRASTAppendStreamExpression_Opt.get();
        } else {
            Log.error("0xA7003x20989 get for OptStreamExpressionsTRASTAppendStreamExpression_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTAppendStreamExpression_Opt() {
        return this.optStreamExpressionsTRASTAppendStreamExpression_Opt.isPresent();
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_Opt(ASTAppendStreamExpression_Opt optStreamExpressionsTRASTAppendStreamExpression_Opt) {
        this.optStreamExpressionsTRASTAppendStreamExpression_Opt = Optional.ofNullable(optStreamExpressionsTRASTAppendStreamExpression_Opt);
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_OptAbsent() {
        this.optStreamExpressionsTRASTAppendStreamExpression_Opt = Optional.empty();
    }

    public ASTAppendStreamExpression_List getOptStreamExpressionsTRASTAppendStreamExpression_List() {
        if (isPresentOptStreamExpressionsTRASTAppendStreamExpression_List()) {
            return this.optStreamExpressionsTRASTAppendStreamExpression_List.get();
        } else {
            Log.error("0xA7003x74619 get for OptStreamExpressionsTRASTAppendStreamExpression_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTAppendStreamExpression_List() {
        return this.optStreamExpressionsTRASTAppendStreamExpression_List.isPresent();
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_List(ASTAppendStreamExpression_List optStreamExpressionsTRASTAppendStreamExpression_List) {
        this.optStreamExpressionsTRASTAppendStreamExpression_List = Optional.ofNullable(optStreamExpressionsTRASTAppendStreamExpression_List);
    }

    public void setOptStreamExpressionsTRASTAppendStreamExpression_ListAbsent() {
        this.optStreamExpressionsTRASTAppendStreamExpression_List = Optional.empty();
    }

    public ASTStreamConstructorElement_Rep getOptStreamExpressionsTRASTStreamConstructorElement_Rep() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorElement_Rep()) {
            return this.optStreamExpressionsTRASTStreamConstructorElement_Rep.get();
        } else {
            Log.error("0xA7003x35613 get for OptStreamExpressionsTRASTStreamConstructorElement_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorElement_Rep() {
        return this.optStreamExpressionsTRASTStreamConstructorElement_Rep.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_Rep(ASTStreamConstructorElement_Rep optStreamExpressionsTRASTStreamConstructorElement_Rep) {
        this.optStreamExpressionsTRASTStreamConstructorElement_Rep = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorElement_Rep);
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_RepAbsent() {
        this.optStreamExpressionsTRASTStreamConstructorElement_Rep = Optional.empty();
    }

    public ASTStreamConstructorElement_Pat getOptStreamExpressionsTRASTStreamConstructorElement_Pat() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorElement_Pat()) {
            return this.optStreamExpressionsTRASTStreamConstructorElement_Pat.get();
        } else {
            Log.error("0xA7003x33251 get for OptStreamExpressionsTRASTStreamConstructorElement_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorElement_Pat() {
        return this.optStreamExpressionsTRASTStreamConstructorElement_Pat.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_Pat(ASTStreamConstructorElement_Pat optStreamExpressionsTRASTStreamConstructorElement_Pat) {
        this.optStreamExpressionsTRASTStreamConstructorElement_Pat = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorElement_Pat);
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_PatAbsent() {
        this.optStreamExpressionsTRASTStreamConstructorElement_Pat = Optional.empty();
    }

    public ASTStreamConstructorElement_Neg getOptStreamExpressionsTRASTStreamConstructorElement_Neg() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorElement_Neg()) {
            return this.optStreamExpressionsTRASTStreamConstructorElement_Neg.get();
        } else {
            Log.error("0xA7003x24931 get for OptStreamExpressionsTRASTStreamConstructorElement_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorElement_Neg() {
        return this.optStreamExpressionsTRASTStreamConstructorElement_Neg.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_Neg(ASTStreamConstructorElement_Neg optStreamExpressionsTRASTStreamConstructorElement_Neg) {
        this.optStreamExpressionsTRASTStreamConstructorElement_Neg = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorElement_Neg);
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_NegAbsent() {
        this.optStreamExpressionsTRASTStreamConstructorElement_Neg = Optional.empty();
    }

    public ASTStreamConstructorElement_Opt getOptStreamExpressionsTRASTStreamConstructorElement_Opt() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorElement_Opt()) {
            return this.optStreamExpressionsTRASTStreamConstructorElement_Opt.get();
        } else {
            Log.error("0xA7003x33603 get for OptStreamExpressionsTRASTStreamConstructorElement_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorElement_Opt() {
        return this.optStreamExpressionsTRASTStreamConstructorElement_Opt.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_Opt(ASTStreamConstructorElement_Opt optStreamExpressionsTRASTStreamConstructorElement_Opt) {
        this.optStreamExpressionsTRASTStreamConstructorElement_Opt = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorElement_Opt);
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_OptAbsent() {
        this.optStreamExpressionsTRASTStreamConstructorElement_Opt = Optional.empty();
    }

    public ASTStreamConstructorElement_List getOptStreamExpressionsTRASTStreamConstructorElement_List() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorElement_List()) {
            return this.optStreamExpressionsTRASTStreamConstructorElement_List.get();
        } else {
            Log.error("0xA7003x25285 get for OptStreamExpressionsTRASTStreamConstructorElement_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorElement_List() {
        return this.optStreamExpressionsTRASTStreamConstructorElement_List.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_List(ASTStreamConstructorElement_List optStreamExpressionsTRASTStreamConstructorElement_List) {
        this.optStreamExpressionsTRASTStreamConstructorElement_List = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorElement_List);
    }

    public void setOptStreamExpressionsTRASTStreamConstructorElement_ListAbsent() {
        this.optStreamExpressionsTRASTStreamConstructorElement_List = Optional.empty();
    }

    public ASTStreamConstructorExpression_Rep getOptStreamExpressionsTRASTStreamConstructorExpression_Rep() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Rep()) {
            return this.optStreamExpressionsTRASTStreamConstructorExpression_Rep.get();
        } else {
            Log.error("0xA7003x84817 get for OptStreamExpressionsTRASTStreamConstructorExpression_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Rep() {
        return this.optStreamExpressionsTRASTStreamConstructorExpression_Rep.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorExpression_Rep(ASTStreamConstructorExpression_Rep optStreamExpressionsTRASTStreamConstructorExpression_Rep) {
        this.optStreamExpressionsTRASTStreamConstructorExpression_Rep = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorExpression_Rep);
    }

    public void setOptStreamExpressionsTRASTStreamConstructorExpression_RepAbsent() {
        this.optStreamExpressionsTRASTStreamConstructorExpression_Rep = Optional.empty();
    }

    public ASTStreamConstructorExpression_Pat getOptStreamExpressionsTRASTStreamConstructorExpression_Pat() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Pat()) {
            return this.optStreamExpressionsTRASTStreamConstructorExpression_Pat.get();
        } else {
            Log.error("0xA7003x96283 get for OptStreamExpressionsTRASTStreamConstructorExpression_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Pat() {
        return this.optStreamExpressionsTRASTStreamConstructorExpression_Pat.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorExpression_Pat(ASTStreamConstructorExpression_Pat optStreamExpressionsTRASTStreamConstructorExpression_Pat) {
        this.optStreamExpressionsTRASTStreamConstructorExpression_Pat = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorExpression_Pat);
    }

    public void setOptStreamExpressionsTRASTStreamConstructorExpression_PatAbsent() {
        this.optStreamExpressionsTRASTStreamConstructorExpression_Pat = Optional.empty();
    }

    public ASTStreamConstructorExpression_Neg getOptStreamExpressionsTRASTStreamConstructorExpression_Neg() {
        if (isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Neg()) {
            return this.optStreamExpressionsTRASTStreamConstructorExpression_Neg.get();
        } else {
            Log.error("0xA7003x48053 get for OptStreamExpressionsTRASTStreamConstructorExpression_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Neg() {
        return this.optStreamExpressionsTRASTStreamConstructorExpression_Neg.isPresent();
    }

    public void setOptStreamExpressionsTRASTStreamConstructorExpression_Neg(ASTStreamConstructorExpression_Neg optStreamExpressionsTRASTStreamConstructorExpression_Neg) {
        this.optStreamExpressionsTRASTStreamConstructorExpression_Neg = Optional.ofNullable(optStreamExpressionsTRASTStreamConstructorExpression_Neg);
    }

}

package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTIMCAssertStatementsTFPart;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTITFAssertStatement;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;
import de.melbero.statements.tr.mcassertstatementstr._ast.MCAssertStatementsTRLiterals;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._util.IMCStatementsBasisTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value={"melbero"})
public interface IMCAssertStatementsTRTypeDispatcher
extends IMCStatementsBasisTRTypeDispatcher,
IExpressionsBasisTRTypeDispatcher {
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTMCAssertStatementsTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCAssertStatementsTFRule asMCAssertStatementsTRASTMCAssertStatementsTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Rep asMCAssertStatementsTRASTAssertStatement_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Pat asMCAssertStatementsTRASTAssertStatement_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Neg asMCAssertStatementsTRASTAssertStatement_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Opt asMCAssertStatementsTRASTAssertStatement_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAssertStatement_List asMCAssertStatementsTRASTAssertStatement_List(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTITFAssertStatement(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTITFAssertStatement asMCAssertStatementsTRASTITFAssertStatement(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTIMCAssertStatementsTFPart asMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRMCAssertStatementsTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public MCAssertStatementsTRLiterals asMCAssertStatementsTRMCAssertStatementsTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTMCAssertStatementsTRNode asMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRScope asMCAssertStatementsTRIMCAssertStatementsTRScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRGlobalScope asMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRArtifactScope asMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IScope scope);
}

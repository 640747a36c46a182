package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_SwitchBlockStatementGroup implements
    MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo {

    public ReplacementOpCoCo_SwitchBlockStatementGroup() {
    }

    @Override
    public void check(ASTSwitchBlockStatementGroup_Pat node) {
        for (ASTITFSwitchLabel _SwitchLabel : node.getSwitchLabelList()) {
            if (_SwitchLabel instanceof IPattern) {
                break;
            }
            if (_SwitchLabel instanceof IReplacement
                && ((IReplacement) _SwitchLabel).getReplacementOp().isRelative()) {
                Log.error(String.format(
                    "0xF0C10x09906 Can't use relative replacement operator without preceding pattern to specify insert position."),
                    _SwitchLabel.get_SourcePositionStart());
            }
        }
        for (ASTITFMCBlockStatement _MCBlockStatement : node.getMCBlockStatementList()) {
            if (_MCBlockStatement instanceof IPattern) {
                break;
            }
            if (_MCBlockStatement instanceof IReplacement
                && ((IReplacement) _MCBlockStatement).getReplacementOp().isRelative()) {
                Log.error(String.format(
                    "0xF0C10x18906 Can't use relative replacement operator without preceding pattern to specify insert position."),
                    _MCBlockStatement.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}

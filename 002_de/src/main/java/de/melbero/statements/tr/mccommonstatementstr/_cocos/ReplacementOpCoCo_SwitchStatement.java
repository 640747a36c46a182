package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_SwitchStatement implements
    MCCommonStatementsTRASTSwitchStatement_PatCoCo {

    public ReplacementOpCoCo_SwitchStatement() {
    }

    @Override
    public void check(ASTSwitchStatement_Pat node) {
        for (ASTITFSwitchBlockStatementGroup _SwitchBlockStatementGroup : node.getSwitchBlockStatementGroupList()) {
            if (_SwitchBlockStatementGroup instanceof IPattern) {
                break;
            }
            if (_SwitchBlockStatementGroup instanceof IReplacement
                && ((IReplacement) _SwitchBlockStatementGroup).getReplacementOp().isRelative()) {
                Log.error(String.format(
                    "0xF0C10x32421 Can't use relative replacement operator without preceding pattern to specify insert position."),
                    _SwitchBlockStatementGroup.get_SourcePositionStart());
            }
        }
        for (ASTITFSwitchLabel _SwitchLabel : node.getSwitchLabelList()) {
            if (_SwitchLabel instanceof IPattern) {
                break;
            }
            if (_SwitchLabel instanceof IReplacement
                && ((IReplacement) _SwitchLabel).getReplacementOp().isRelative()) {
                Log.error(String.format(
                    "0xF0C10x76562 Can't use relative replacement operator without preceding pattern to specify insert position."),
                    _SwitchLabel.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}

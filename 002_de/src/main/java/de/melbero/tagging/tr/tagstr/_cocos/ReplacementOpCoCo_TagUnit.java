package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TagUnit
    implements TagsTRASTTagUnit_PatCoCo {
    
    @Override
    public void check (ASTTagUnit_Pat node) {
        for(ASTITFMCImportStatement _MCImportStatement :node.getMCImportStatementList()){
            if(_MCImportStatement instanceof IPattern){
                break;
            }
            if(_MCImportStatement instanceof IReplacement) {
                if(((IReplacement)_MCImportStatement).getReplacementOp().isRelative()){
                    Log.error(String.format("0xF0C10x96069 Can't use relative replacement operator without preceding pattern to specify insert position."), _MCImportStatement.get_SourcePositionStart());
                }
            }
        }
        for(ASTITFMCQualifiedName _ConformsTo :node.getConformsToList()){
            if(_ConformsTo instanceof IPattern){
                break;
            }
            if(_ConformsTo instanceof IReplacement) {
                if(((IReplacement)_ConformsTo).getReplacementOp().isRelative()){
                    Log.error(String.format("0xF0C10x66561 Can't use relative replacement operator without preceding pattern to specify insert position."), _ConformsTo.get_SourcePositionStart());
                }
            }
        }
        for(ASTITFContext _Contexts :node.getContextsList()){
            if(_Contexts instanceof IPattern){
                break;
            }
            if(_Contexts instanceof IReplacement) {
                if(((IReplacement)_Contexts).getReplacementOp().isRelative()){
                    Log.error(String.format("0xF0C10x62685 Can't use relative replacement operator without preceding pattern to specify insert position."), _Contexts.get_SourcePositionStart());
                }
            }
        }
        for(ASTITFTargetElement _Tags :node.getTagsList()){
            if(_Tags instanceof IPattern){
                break;
            }
            if(_Tags instanceof IReplacement) {
                if(((IReplacement)_Tags).getReplacementOp().isRelative()){
                    Log.error(String.format("0xF0C10x33330 Can't use relative replacement operator without preceding pattern to specify insert position."), _Tags.get_SourcePositionStart());
                }
            }
        }
    }
    
    public void addTo(TagsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
